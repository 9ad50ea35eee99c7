// Stand-in name for Compose's ComposableLambdaImpl as the lazy grid sees it: a Y.e_2 (a group of its own key around
// the block), with two, three or four arguments.
package app.compose;

public class ComposableBlock extends Y.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
