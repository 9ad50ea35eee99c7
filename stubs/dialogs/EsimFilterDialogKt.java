// Stand-in for an unidentified library's list dialog composables that DispatchAction kinds 2 and 3 restart; the app
// never shows them, so they compose nothing.
package dialogs;

import functions.Function0;

import runtime.UiComposer;

public final class EsimFilterDialogKt {
    public static void itemRow(model.Item item, selection.Selection selection, Function0 onSelect, UiComposer composer,
                               int changed) {
    }

    public static void itemActions(model.Item item, Function0 onAdd, Function0 onRemove, UiComposer composer,
                                   int changed) {
    }
}
