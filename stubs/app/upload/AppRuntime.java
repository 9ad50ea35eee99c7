// Stand-in for the measurement SDK's app-side runtime: its context, clock, logger and usage monitor. The SDK is not
// rebuilt; its worker thread neither, so checkThread passes on any thread.
package app.upload;

import android.content.Context;

public class AppRuntime {
    public Context context;
    public final Object clock = new Object();
    public final Logger logger = new Logger();
    public UsageMonitor usageMonitor;

    public void checkThread() {
    }

    public static void ensureMonitor(UsageMonitor monitor) {
        if (monitor == null) {
            throw new IllegalStateException("Usage monitor not created");
        }
    }

    public static void ensureLogger(Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Logger not created");
        }
    }
}
