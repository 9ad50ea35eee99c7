// Stand-in name for Compose foundation's maybeCachedBoxMeasurePolicy as other files see it; app.mapping.BoxPolicies
// makes it.
package layout;

import app.mapping.BoxPolicies;

import measure.MeasurePolicy;

import modifiers.Alignment;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
