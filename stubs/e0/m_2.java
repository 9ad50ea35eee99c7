// Stand-in for Compose UI's Modifier: c() is then(); each element applies itself to the node's Android view.
package e0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface m_2 extends ui.Modifier {

    default m_2 c(m_2 other) {
        return other == j.x ? this : this == j.x ? other : then(this, other);
    }

    /** Lays out a node's view from its modifier: plain wrapped size, then each element. */
    static void applyAll(View view, modifiers.UiModifier modifier) {
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(0, 0, 0, 0);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** modifier.then(element) for modifiers of any of its names; a null modifier is the empty one. */
    static m_2 then(modifiers.UiModifier modifier, modifiers.UiModifier element) {
        return view -> {
            if (modifier != null) {
                modifier.applyTo(view);
            }
            element.applyTo(view);
        };
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
