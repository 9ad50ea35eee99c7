// Stand-in for Compose animation's AnimatedVisibility: the content is there only while visible.
package t;

import Q.r_2;

import kotlin.jvm.functions.Function3;

public final class y {
    public static void c(boolean visible, e0.m_2 modifier, K_2 enter, K_2 exit, String label, Function3 content,
                         r_2 composer, int changed, int defaults) {
        composer.W(2088733774);
        if (visible) {
            composer.startNode(D0.g.b);
            D0.g.c.set(composer.node(), modifier);
            content.invoke(new z_2(), composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
