// Stand-in for Material 3's Surface: a node of its colour around its content.
package N;

import android.view.View;

import Q.r_2;
import e0.m_2;

import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public static void a(m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Function2 content, r_2 composer, int changed, int defaults) {
        View node = composer.startNode(D0.g.b);
        m_2.applyAll(node, modifier);
        node.setBackgroundColor(x0_2.argb(color));
        content.invoke(composer, 0);
        composer.p(true);
    }
}
