// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum, which can't be extended): only the
// library branches of FlowEventCollector, which no job reaches, compare with it.
package S6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
