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
public final class ConfigFlowCollector extends SuspendLambda implements Function2 {
    public int label;
    public final PdfViewModel viewModel;

    public ConfigFlowCollector(PdfViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConfigFlowCollector) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ConfigFlowCollector(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The second command (kind 1) is the clear one; the remove action goes through the first
                RecentFilesStore store = viewModel.thumbnailLoader.repository.store;
                label = 1;
                // One write of the history preferences; suspends until it is written
                Object edited = PreferencesKt.edit(PdfHistoryStoreKt.getPdfHistoryDataStore(store.appContext),
                        new ClearRecentFiles(store, null), this);
                if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
