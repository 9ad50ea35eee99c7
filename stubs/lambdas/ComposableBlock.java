// Stand-in name for Compose's ComposableLambdaImpl as some files see it; it runs as a Y.e_2 (a group of its own
// key around the block).
package lambdas;

import Y.e_2;

public class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final e_2 lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this(new e_2(key, block, tracked));
    }

    ComposableBlock(e_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.f(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.d(scope, composer, changed);
    }
}
