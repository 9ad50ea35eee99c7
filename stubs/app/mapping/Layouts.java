// Stand-in for Compose foundation's padding, size and Spacer as some files see them: each sets the node view's
// padding or LayoutParams in dp.
package app.mapping;

import android.view.View;

import B.O_2;

import Q.r_2;

import e0.m_2;

import modifiers.UiModifier;

import runtime.UiComposer;

public final class Layouts {
    /** fillMaxWidth() */
    public static final m_2 FILL_WIDTH = O_2.a;

    /** padding(all) */
    public static m_2 padding(UiModifier modifier, float all) {
        return m_2.then(modifier, view -> O_2.padding(view, all, all, all, all));
    }

    /** padding(horizontal, vertical) with its defaults mask: a default side is 0. */
    public static m_2 paddingHorizontal(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(horizontal, vertical) */
    public static m_2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return m_2.then(modifier, view -> O_2.padding(view, horizontal, vertical, horizontal, vertical));
    }

    public static m_2 size(UiModifier modifier, float size) {
        return m_2.then(modifier, view -> {
            view.getLayoutParams().width = m_2.px(view, size);
            view.getLayoutParams().height = m_2.px(view, size);
        });
    }

    public static m_2 width(UiModifier modifier, float width) {
        return m_2.then(modifier, view -> view.getLayoutParams().width = m_2.px(view, width));
    }

    public static m_2 height(UiModifier modifier, float height) {
        return m_2.then(modifier, view -> view.getLayoutParams().height = m_2.px(view, height));
    }

    /** Spacer: an empty view of the modifier's size. */
    public static void spacer(UiComposer composer, UiModifier modifier) {
        View node = ((r_2) composer).startNode(View::new);
        m_2.applyAll(node, modifier);
        ((r_2) composer).p(true);
    }
}
