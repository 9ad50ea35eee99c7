/*
 * A suspend block that empties the stored history. It reaches the RecentFilesStore through the
 * view model's clear command and that command's repository. It then edits the store's history
 * DataStore with ClearRecentFiles as the transform. invoke runs a fresh copy that create makes
 * with the same view model.
 */
package app.dortatra;

import androidx.datastore.preferences.core.PreferencesKt;

import app.bitmaps.ClearRecentFiles;
import app.bitmaps.PdfHistoryStoreKt;
import app.bitmaps.RecentFilesStore;

import continuations.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Home's clear action: writes an empty history. */
public final class ClearHistoryCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PdfViewModel viewModel;

    public ClearHistoryCoroutine(PdfViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearHistoryCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearHistoryCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label is 0 on the first run and 1 when the edit resumes this block. Any other value
        // means resume came without a start, which throws.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                RecentFilesStore store = viewModel.clearCommand.repository.store;
                // label is set before the call, so a resume after a suspended edit enters case 1
                // instead of writing again.
                label = 1;
                // One write of the history preferences; suspends until it is written
                Object edited = PreferencesKt.edit(PdfHistoryStoreKt.getPdfHistoryDataStore(store.appContext),
                        new ClearRecentFiles(store, null), this);
                if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                break;
            case 1:
                // A failed edit arrives here as a failure result and is rethrown, so the job ends
                // with that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
