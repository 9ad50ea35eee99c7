// Stand-in for the measurement SDK's engagement monitor (not rebuilt: startUsage and recordUsage record nothing).
package app.upload;

public class UsageMonitor extends RuntimeComponent {
    public UsageMonitor(AppRuntime runtime) {
        super(runtime);
    }

    public void startUsage(long time) {
    }

    public void recordUsage(long time) {
    }
}
