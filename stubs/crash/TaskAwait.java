// Stand-in for Crashlytics' Utils.awaitUninterruptibly: Play services tasks don't run here, so there is nothing to
// wait for.
package crash;

public final class TaskAwait {
    public static void await(Object task) {
    }
}
