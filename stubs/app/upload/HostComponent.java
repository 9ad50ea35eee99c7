// Stand-in for a part of the measurement SDK's runtime; owner is the runtime.
package app.upload;

public class HostComponent {
    public final AnalyticsRuntime owner;

    public HostComponent(AnalyticsRuntime owner) {
        this.owner = owner;
    }
}
