/*
 * A suspend block that removes one path from the stored history. It reaches the RecentFilesStore
 * through the view model's remove command and that command's repository. It then edits the history
 * DataStore with RemoveRecentFile for that path. Each invoke runs a fresh copy from create that
 * carries the same view model and path.
 */
package app.dortatra;

import androidx.datastore.preferences.core.PreferencesKt;

import app.bitmaps.PdfHistoryStoreKt;
import app.bitmaps.RecentFilesStore;
import app.bitmaps.RemoveRecentFile;

import continuations.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** A history row's remove action: takes the entry with this path out of the stored history. */
public final class RemoveHistoryEntryCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PdfViewModel viewModel;
    /**
     * The key of the entry to remove; it is handed to RemoveRecentFile unchanged.
     */
    public final String path;

    public RemoveHistoryEntryCoroutine(PdfViewModel viewModel, String path, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.path = path;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveHistoryEntryCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RemoveHistoryEntryCoroutine(viewModel, path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Step 0 starts the edit and step 1 is the resume after it. Any other label means resume
        // came before invoke.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                RecentFilesStore store = viewModel.removeCommand.repository.store;
                // label is set before the call, so that a resume from the suspended edit goes to
                // case 1 and does not edit twice.
                label = 1;
                // One read-modify-write of the history preferences; suspends until it is written
                Object edited = PreferencesKt.edit(PdfHistoryStoreKt.getPdfHistoryDataStore(store.appContext),
                        new RemoveRecentFile(store, path, null), this);
                if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                break;
            case 1:
                // An edit failure delivered on resume is rethrown, so the job fails instead of
                // finishing with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
