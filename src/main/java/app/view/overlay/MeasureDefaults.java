/*
 * Holds one shared GridLayoutInfo with empty values. It has no visible items, zero counts and
 * offsets, a vertical axis, an EmptyMeasurePolicy as its result and a coroutine scope over the
 * empty context.
 */
package app.view.overlay;

import app.gesture.Axis;
import app.mapping.ResultMapper;
import app.misc.DensityDefaults;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class MeasureDefaults {
    public static final GridLayoutInfo defaultParams = new GridLayoutInfo(
            null,
            0,
            false,
            0f,
            new EmptyMeasurePolicy(),
            0f,
            false,
            CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE),
            DensityDefaults.create(),
            0,
            new ResultMapper(8),
            new ResultMapper(9),
            CollectionsKt.emptyList(),
            0,
            0,
            0,
            Axis.Vertical,
            0,
            0
    );
}
