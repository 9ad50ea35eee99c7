// Stand-in for Crashlytics' uncaught exception handling task (type only).
package crash;

public final class UncaughtExceptionTask {
    public UncaughtExceptionTask(CrashController controller, long time, Throwable error, Thread thread,
                                 config.SettingsSource settings) {
    }
}
