// Stand-in for Compose foundation's size and padding modifiers.
package B;

import android.view.View;
import android.view.ViewGroup;

import e0.m_2;

public final class O_2 {
    /** fillMaxWidth() */
    public static final m_2 a = view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;

    /** fillMaxSize() */
    public static final m_2 c = view -> {
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    };

    /** padding(start, top, end, bottom) */
    public static m_2 o(m_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(view -> padding(view, start, top, end, bottom));
    }

    /** padding(paddingValues) */
    public static m_2 k(m_2 modifier, Z_2 padding) {
        // The bottom padding is always 0 here, unlike Compose, which applies the PaddingValues'
        // bottom.
        return modifier.c(view -> padding(view, padding.a(Y0.l_2.Ltr), padding.d(), padding.b(Y0.l_2.Ltr), 0));
    }

    /** padding(horizontal, vertical) */
    public static m_2 m(m_2 modifier, float horizontal, float vertical) {
        return modifier.c(view -> padding(view, horizontal, vertical, horizontal, vertical));
    }

    public static void padding(View view, float start, float top, float end, float bottom) {
        // Start and end go to left and right whatever the layout direction, unlike Compose, which
        // swaps them in right-to-left layouts.
        view.setPadding(view.getPaddingLeft() + m_2.px(view, start), view.getPaddingTop() + m_2.px(view, top),
                view.getPaddingRight() + m_2.px(view, end), view.getPaddingBottom() + m_2.px(view, bottom));
    }
}
