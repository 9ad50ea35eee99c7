/*
 * Places each measured item in one pass: every placeable is paired with the layout info at the
 * same index and sent to PlacementHelper.place along with the shared layout direction, width,
 * height and alignment, all read when the pass runs.
 */
package app.mapping

import layout.LayoutInfo
import layout.MeasuringScope
import layout.PlaceableItem
import layout.PlacementContext
import refs.IntHolder

class PlaceableLayoutPlacer(
    @JvmField val placeables: Array<PlaceableItem?>,
    @JvmField val layoutInfos: List<LayoutInfo>,
    @JvmField val density: MeasuringScope,
    @JvmField val widthProvider: IntHolder,
    @JvmField val heightProvider: IntHolder,
    @JvmField val alignment: AlignmentHolder
) : (PlacementContext) -> Unit {
    override fun invoke(scope: PlacementContext) {
        // The layoutInfos list needs at least as many entries as placeables has slots, and every
        // slot must be non-null, or the cast throws.
        placeables.forEachIndexed { index, placeable ->
            PlacementHelper.place(
                scope,
                placeable as PlaceableItem,
                layoutInfos[index],
                density.layoutDirection,
                widthProvider.value,
                heightProvider.value,
                alignment.alignment
            )
        }
    }
}
