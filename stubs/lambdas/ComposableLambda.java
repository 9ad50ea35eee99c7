// Stand-in name for Compose's ComposableLambdaImpl as other files see it.
package lambdas;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
