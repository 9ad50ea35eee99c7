// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run inside a group of its own key.
package Y;

import Q.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements a7.e_2, a7.f_2, Function4 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here, whereas Compose uses it to record a recompose scope for
     * the lambda.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((r_2) composer).W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((r_2) composer).p(false);
        return result;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ((r_2) composer).W(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((r_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        ((r_2) composer).W(key);
        Object result = ((Function4) block).invoke(scope, argument, composer, changed);
        ((r_2) composer).p(false);
        return result;
    }
}
