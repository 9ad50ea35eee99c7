// Stand-in name for Compose's ComposableLambdaImpl as some files see it: app.compose's, remembered by Blocks.
package lambdas;

public class ComposableBlock extends app.compose.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
