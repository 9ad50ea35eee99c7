// Stand-in name for kotlinx.coroutines' CoroutineScope.
package m7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
