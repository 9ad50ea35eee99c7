// Stand-in for the measurement SDK's data-collection settings. The SDK is not rebuilt: applying changes nothing.
package app.upload;

public class CollectionSettings extends HostComponent {
    public CollectionSettings(AnalyticsRuntime owner) {
        super(owner);
    }

    public void applyDataCollection() {
    }
}
