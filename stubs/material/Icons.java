// Stand-in for Material 3's Icon (painter and ImageVector forms): a plain placeholder view with the content
// description, 24 dp unless the modifier sizes it.
package material;

import android.view.View;
import android.view.ViewGroup;

import Q.r_2;

import e0.m_2;

import graphics.Painter;

import modifiers.UiModifier;

import runtime.UiComposer;

import vectors.VectorImage;

public final class Icons {
    public static void icon(Painter painter, String contentDescription, UiModifier modifier, long tint,
                            UiComposer composer, int changed, int defaults) {
        placeholder(contentDescription, modifier, tint, (r_2) composer);
    }

    public static void vectorIcon(VectorImage image, String contentDescription, UiModifier modifier, long tint,
                                  UiComposer composer, int changed, int defaults) {
        placeholder(contentDescription, modifier, tint, (r_2) composer);
    }

    /** A plain square in the tint (dark grey by default) that tells what it shows. */
    private static void placeholder(String contentDescription, UiModifier modifier, long tint, r_2 composer) {
        View node = composer.startNode(View::new);
        m_2.applyAll(node, modifier);
        ViewGroup.LayoutParams params = node.getLayoutParams();
        if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.width = m_2.px(node, 24);
        }
        if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            params.height = m_2.px(node, 24);
        }
        node.setContentDescription(contentDescription);
        node.setBackgroundColor(tint != 0L ? N.x0_2.argb(tint) : android.graphics.Color.DKGRAY);
        composer.p(true);
    }
}
