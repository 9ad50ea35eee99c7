// Stand-in for Compose animation-core's spring() and tween() specs, and animate(): the stand-in does not animate,
// so the value goes to its target at once.
package u;

public final class d_2 {
    public static Object k(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    public static Object l(int durationMillis, Object easing, int defaults) {
        return null;
    }

    /** The MotionDurationScale of a context: the stand-in does not animate, so time runs at scale 1. */
    public static float i(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** updateState of an AnimationState from its scope: the value. */
    public static void m(k scope, m_2 state) {
        state.y.setValue(scope.e.getValue());
    }

    public static C0_2 l(int durationMillis) {
        return new C0_2(durationMillis);
    }

    public static Object c(float initialValue, float targetValue, C0_2 spec, kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0F);
        return kotlin.Unit.INSTANCE;
    }
}
