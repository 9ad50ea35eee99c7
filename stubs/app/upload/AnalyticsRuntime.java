// Stand-in for the measurement SDK's runtime as its initializers count against it: data collection is the set
// value, else the default.
package app.upload;

import java.util.concurrent.atomic.AtomicInteger;

public class AnalyticsRuntime {
    public final EventLog eventLog = new EventLog();
    public Boolean dataCollection;
    public Boolean defaultDataCollection;
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();

    public boolean isDataCollectionEnabled() {
        Boolean value = dataCollection != null ? dataCollection : defaultDataCollection;
        return value != null && value;
    }

    public static void ensureInitialized(EventLog eventLog) {
        if (eventLog == null) {
            throw new IllegalStateException("Event log not created");
        }
    }
}
