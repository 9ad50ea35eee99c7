// Stand-in for an unidentified library's animation coroutine (DispatchAction kind 5, which the app never reaches): the
// stand-in animates nothing.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateEffect implements Function2 {
    public AnimateEffect(float progress, motion.Animator animator, paging.PageController page, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
