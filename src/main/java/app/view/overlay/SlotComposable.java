/*
 * Composable lambda over an item scope. It runs the stored ComposableBlock with its fixed index,
 * or skips the group when the composer reports that nothing needs to run.
 */
package app.view.overlay;

import app.compose.ComposableBlock;
import kotlin.Unit;
import app.runtime.UiComposer;

import kotlin.jvm.functions.Function3;

public final class SlotComposable implements Function3 {
    public final ComposableBlock slotHolder;
    public final int index;

    public SlotComposable(ComposableBlock slot, int index) {
        this.slotHolder = slot;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object c, Object flags) {
        ItemScope scope = (ItemScope) receiver;
        UiComposer composer = (UiComposer) c;
        int changed = ((Integer) flags).intValue();
        // When both scope bits are clear, the scope's change state is worked out here: 4 if the
        // scope changed, 2 if not. Only the bits under 0xe are forwarded to the block.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Integer index = this.index;
            Integer changedBits = changed & 0xe;
            this.slotHolder.invoke(scope, index, composer, changedBits);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
