// Stand-in for Material 3 holder: b() = HorizontalDivider, a thin grey line across its parent; c() = IconButton.
package N;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import Q.r_2;

public final class d0_2 {
    /** IconButton(onClick) { content } */
    public static void c(a7.a_2 onClick, modifiers.UiModifier modifier, boolean enabled, Object colors,
                         Object interactionSource, Y.e_2 content, r_2 composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    public static void b(modifiers.UiModifier modifier, float thickness, long color, r_2 composer, int changed) {
        View line = composer.startNode(View::new);
        e0.m_2.applyAll(line, modifier);
        // The thickness argument is ignored here: the line is always one unit high, at least 1 px,
        // whereas Material 3 draws the given thickness.
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                Math.max(1, e0.m_2.px(line, 1))));
        line.setBackgroundColor(color != 0L ? x0_2.argb(color) : Color.LTGRAY);
        composer.p(true);
    }
}
