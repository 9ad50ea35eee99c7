// Stand-in for the measurement SDK's engagement monitor: the time used since startUsage, added up by recordUsage.
package app.upload;

public class UsageMonitor extends RuntimeComponent {
    public long usageStart;
    public long usageTotal;

    public UsageMonitor(AppRuntime runtime) {
        super(runtime);
    }

    public void startUsage(long time) {
        usageStart = time;
    }

    public void recordUsage(long time) {
        usageTotal += time - usageStart;
        usageStart = time;
    }
}
