// Stand-in for Compose foundation's placeInBox: the stand-in places nothing itself, a Box's Android view places
// its children by its gravity (BoxPolicies).
package app.mapping;

import layout.LayoutInfo;
import layout.PlaceableItem;
import layout.PlacementContext;

public final class PlacementHelper {
    public static void place(PlacementContext scope, PlaceableItem placeable, LayoutInfo measurable,
                             Y0.l_2 layoutDirection, int boxWidth, int boxHeight, e0.d_2 alignment) {
    }
}
