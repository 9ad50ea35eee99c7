// Stand-in for Compose UI's Owner (the view hosting a composition): whether layout bounds are shown.
package app.platform;

public interface OwnerView {
    boolean getShowLayoutBounds();
}
