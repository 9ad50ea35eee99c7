// Stand-in for Compose foundation's size modifiers and Spacer as other files see them; app.mapping.Layouts makes
// them.
package layout;

import android.view.ViewGroup;

import app.mapping.Layouts;

import e0.m_2;

import runtime.UiComposer;

import ui.Modifier;

public final class LayoutModifiers {
    /** fillMaxSize() */
    public static final Modifier FILL_MAX_SIZE = (m_2) view -> {
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    };

    public static Modifier size(Modifier modifier, float size) {
        return Layouts.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return Layouts.width(modifier, width);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
