// Stand-in for Compose foundation's LazyColumn: a vertical LinearLayout that composes every item (no laziness,
// no scrolling of its own). Each item is a group keyed by its key (its index when it has none) and its content
// type, so an item's remembered values stay with it, and go to no item of another type.
package androidx.compose.foundation.lazy;

import java.util.Objects;

import Q.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    public static void LazyColumn(modifiers.UiModifier modifier, Function1 content, runtime.UiComposer composer,
                                  int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        r_2 c = (r_2) composer;
        D0.g.c.set(c.startNode(D0.g.b), modifier);
        E.l_2 itemScope = new E.l_2();
        int first = 0;
        for (Object[] range : scope.ranges) {
            for (int index = 0; index < (Integer) range[0]; index++) {
                Object key = range[1] != null ? ((Function1) range[1]).invoke(index) : first + index;
                Object type = range[2] != null ? ((Function1) range[2]).invoke(index) : null;
                c.W(31 * Objects.hashCode(key) + Objects.hashCode(type));
                ((Function4) range[3]).invoke(itemScope, index, c, 0);
                c.p(false);
            }
            first += (Integer) range[0];
        }
        c.p(true);
    }
}
