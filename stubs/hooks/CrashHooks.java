// Stand-in for Crashlytics' on-crash preparation (nothing to prepare here).
package hooks;

public final class CrashHooks {
    public static void prepare() {
    }
}
