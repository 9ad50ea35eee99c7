// Stand-in for the measurement SDK's trigger-URI notifier: the packages still to notify and the last time one was.
// The SDK is not rebuilt, so nothing schedules the next notification.
package app.upload;

import java.util.ArrayDeque;
import java.util.Deque;

public class TriggerDispatcher {
    public AppRuntime app;
    public final Deque<String> pendingPackages = new ArrayDeque<>();
    public long lastTriggerTime;

    public AppRuntime worker() {
        return app;
    }

    public Object clock() {
        return app.clock;
    }

    public Logger logger() {
        return app.logger;
    }

    public void scheduleNext() {
    }
}
