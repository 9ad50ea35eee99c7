// Stand-in for the measurement SDK's runtime as its initializers count against it: data collection is the default
// that BackgroundTask sets.
package app.upload;

import java.util.concurrent.atomic.AtomicInteger;

public class AnalyticsRuntime {
    public final EventLog eventLog = new EventLog();
    public Boolean defaultDataCollection;
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();

    public boolean isDataCollectionEnabled() {
        return Boolean.TRUE.equals(defaultDataCollection);
    }

    public static void ensureInitialized(EventLog eventLog) {
        if (eventLog == null) {
            throw new IllegalStateException("Event log not created");
        }
    }
}
