// Stand-in name for Compose's ComposableLambdaImpl as the lazy grid sees it; it runs as a Y.e_2 (a group of its own
// key around the block), with two, three or four arguments.
package app.compose;

import Y.e_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4 {
    private final e_2 lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this(new e_2(key, block, tracked));
    }

    protected ComposableBlock(e_2 lambda) {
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

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        return lambda.invoke(scope, argument, composer, changed);
    }
}
