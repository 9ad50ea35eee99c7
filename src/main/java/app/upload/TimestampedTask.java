/*
 * Runnable that replays an event with the timestamp captured at construction rather than the time
 * it runs. Kind 0 starts usage on the monitor; kind 1 records usage through the tracker's runtime
 * monitor and then clears the tracker's pending task.
 */
package app.upload;

import java.util.Objects;

public final class TimestampedTask implements Runnable {
    public final int kind;
    public final RuntimeComponent target;
    public final long timestamp;

    public TimestampedTask(UsageMonitor target, long timestamp) {
        this.kind = 0;
        this.timestamp = timestamp;
        Objects.requireNonNull(target);
        this.target = target;
    }

    public TimestampedTask(LifecycleTracker target, long timestamp) {
        this.kind = 1;
        this.timestamp = timestamp;
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ((UsageMonitor) this.target).startUsage(this.timestamp);
                return;
            default:
                LifecycleTracker tracker = (LifecycleTracker) this.target;
                long time = this.timestamp;
                UsageMonitor monitor = tracker.runtime.usageMonitor;
                AppRuntime.ensureMonitor(monitor);
                monitor.recordUsage(time);
                // Cleared after recording, so once this task has run the tracker holds no
                // reference to it.
                tracker.pendingTask = null;
                return;
        }
    }
}
