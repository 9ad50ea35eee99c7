// Stand-in for Material 3's CircularProgressIndicator: an indeterminate ProgressBar.
package material;

import android.view.View;
import android.widget.ProgressBar;

import Q.r_2;

import e0.m_2;

import runtime.UiComposer;

import ui.Modifier;

public final class ProgressViews {
    /**
     * Unlike Material 3, ignores colour, stroke, track, cap, gap.
     */
    public static void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
                                         int strokeCap, float gapSize, UiComposer composer, int changed) {
        View node = ((r_2) composer).startNode(ProgressBar::new);
        m_2.applyAll(node, modifier);
        ((r_2) composer).p(true);
    }
}
