// Stand-in for Compose UI's LayoutModifierNode: measures, and gives the intrinsics of, the coordinator it wraps.
package app.layout.node;

public interface MeasuringModifier {
    LayoutCoordinator.Result measure(MeasuredScope scope, LayoutCoordinator measurable, long constraints);

    int minIntrinsicWidth(MeasuredScope scope, LayoutCoordinator measurable, int height);

    int maxIntrinsicWidth(MeasuredScope scope, LayoutCoordinator measurable, int height);

    int minIntrinsicHeight(MeasuredScope scope, LayoutCoordinator measurable, int width);

    int maxIntrinsicHeight(MeasuredScope scope, LayoutCoordinator measurable, int width);
}
