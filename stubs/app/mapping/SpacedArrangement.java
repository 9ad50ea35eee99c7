// Stand-in for Compose foundation's Arrangement.spacedBy: its spacing, and no gravity of its own.
package app.mapping;

import android.view.Gravity;

public final class SpacedArrangement extends B.d_2 {
    public SpacedArrangement(float spacing) {
        super(Gravity.NO_GRAVITY, spacing);
    }
}
