/*
 * Measures one grid item. It looks up the key and content type for the index from the
 * SlotProvider, and gets the placeables for the item constraint from the base class. It then wraps
 * them in a GridItem together with the main-axis size, the layout direction, the spacing, the
 * padding and the layout's item animator.
 */
package app.view.overlay;

import app.check.Preconditions;
import app.lazylayout.LazyMeasureScope;
import app.lazylayout.MeasuredItemProviderBase;
import app.unit.ConstraintChecks;
import app.unit.LayoutDir;

import java.util.List;

public final class MeasuredItemSource extends MeasuredItemProviderBase {
    public final LazyMeasureScope scope;
    public final PageLayout layout;
    public final int spacing;
    public final int padding;
    public final long baseConstraints;
    public final SlotProvider provider;
    public final LazyMeasureScope lookupScope;
    public final int index;

    public MeasuredItemSource(
            SlotProvider slots,
            LazyMeasureScope scope,
            int index,
            PageLayout pageLayout,
            int spacing,
            int padding,
            long baseConstraints
    ) {
        super(0);
        this.scope = scope;
        this.layout = pageLayout;
        this.spacing = spacing;
        this.padding = padding;
        this.baseConstraints = baseConstraints;
        this.provider = slots;
        // The scope is stored twice. Placeables are fetched through lookupScope, and the layout
        // direction is read through scope.
        this.lookupScope = scope;
        this.index = index;
    }

    public final GridItem measureItem(
            int index,
            int beforeContentPadding,
            int afterContentPadding,
            int mainAxisSpacing,
            long constraint
    ) {
        SlotProvider slotProvider = this.provider;
        Object obj = slotProvider.getKey(index);
        Object contentType = slotProvider.registry.contentTypeAt(index);
        // Placeables use the per-item constraint. baseConstraints is only handed on to the
        // GridItem.
        List list = getPlaceables(this.lookupScope, index, constraint);
        int minMainAxisSize;
        // The main-axis size is the minimum of the fixed dimension, with width checked first. A
        // constraint with neither dimension fixed calls Preconditions.fail.
        if (ConstraintChecks.hasFixedWidth(constraint)) {
            minMainAxisSize = ConstraintChecks.minWidth(constraint);
        } else {
            if (!ConstraintChecks.hasFixedHeight(constraint)) {
                Preconditions.fail("does not have fixed height");
            }
            minMainAxisSize = ConstraintChecks.minHeight(constraint);
        }
        int mainAxisSize = minMainAxisSize;
        LazyMeasureScope measureScope = this.scope;
        LayoutDir layoutDirection = measureScope.subcomposeScope.getLayoutDirection();
        return new GridItem(index, obj, mainAxisSize, mainAxisSpacing, layoutDirection, this.spacing, this.padding, list,
                this.baseConstraints, contentType, this.layout.itemAnimator, constraint, beforeContentPadding,
                afterContentPadding);
    }
}
