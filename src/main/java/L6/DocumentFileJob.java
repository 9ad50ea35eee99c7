/*
 * Runs SaveToHistory for one file as a two-argument suspend block. invoke builds a fresh copy
 * through create and starts it. create ignores its second argument, so the coroutine scope handed
 * to invoke never reaches the job. invokeSuspend starts the save only on its first step.
 */
package L6;

import app.model.pdf.PdfFile;

import continuations.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The viewer's history job: puts the opened file in the history (SaveToHistory), in the view model's scope. */
public final class DocumentFileJob extends SuspendLambda implements Function2 {
    public int label;
    public final PdfFile file;
    public final DocumentViewModel viewModel;

    public DocumentFileJob(PdfFile file, DocumentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DocumentFileJob) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new DocumentFileJob(file, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label counts entries. On the first entry it goes from 0 to 1 and the save starts. A
        // resume after SaveToHistory suspended finds 1, skips the call and ends with Unit.
        if (label++ == 0) {
            Object saved = new SaveToHistory(file, viewModel).invoke(this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
