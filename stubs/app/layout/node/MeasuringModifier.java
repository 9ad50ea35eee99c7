// Stand-in name for Compose UI's LayoutModifierNode: it measures (and gives the intrinsics of) what it wraps; its
// Result is the MeasureResult (size packed as width << 32 | height, placeAll places the children).
package app.layout.node;

public interface MeasuringModifier {
    int minIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

    int maxIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

    int minIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);

    int maxIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);

    Result measure(LayoutCoordinator scope, LayoutCoordinator measurable, long constraints);

    interface Result {
        long size();

        void placeAll();
    }
}
