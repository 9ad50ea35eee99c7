// Stand-in for Compose foundation's merged lambda class of the lazy grid: kind 2 gives an item's span through its
// span lambda; kind 3 is the slots calculation of GridCells.Fixed (count cells; the count folded into its hashCode as
// minus the count).
package app.mapping;

import app.view.overlay.PageSlot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineScope implements Function2 {
    public final int kind;
    public final Object captured;

    public CoroutineScope(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (kind == 2) {
            return ((Function1) captured).invoke(scope);
        }
        int count = -captured.hashCode();
        return new PageSlot(new int[count]);
    }
}
