/*
 * Runs the images-to-PDF conversion for the picked images. convert clears the old result and
 * launches ConvertJob. The job hands the current selection to PageRenderer with a callback that
 * publishes each {i, n} step, then clears the progress and stores the result.
 */
package app.viewer;

import android.net.Uri;

import java.util.List;

import androidx.lifecycle.X_2;

import app.render.PageRenderer;

import continuations.SuspendLambda;

import coroutines.CoroutineBuilders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import picker.SelectionModel;

/**
 * The images-to-PDF screen's view model: the picked images (SelectionModel), the conversion's progress
 * {i, n} and its result (the PDF's Uri, or a kotlin.Result.Failure).
 */
public final class ViewerViewModel extends SelectionModel {
    public final PageRenderer renderer;
    public final Q.X_2 progress = new Q.X_2(null);
    public final Q.X_2 result = new Q.X_2(null);

    public ViewerViewModel(PageRenderer renderer) {
        this.renderer = renderer;
    }

    /** Converts the picked images into a PDF written to target. */
    public void convert(Uri target) {
        // Cleared first, so a result from an earlier run is not shown while the new conversion
        // runs.
        result.setValue(null);
        CoroutineBuilders.launch(X_2.h(this), null, new ConvertJob(this, target, null), 3);
    }

    static final class ConvertJob extends SuspendLambda implements Function2 {
        final ViewerViewModel model;
        final Uri target;
        int label;

        ConvertJob(ViewerViewModel model, Uri target, Continuation completion) {
            super(2, completion);
            this.model = model;
            this.target = target;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new ConvertJob(model, target, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ConvertJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // The first pass starts the render; if it suspends, the job returns the marker. The
            // resumed pass finds label at 1 and goes straight to publishing the value passed in.
            if (label++ == 0) {
                ResultKt.throwOnFailure(result);
                Function2 progress = (index, count) -> {
                    // A fresh array on each step, so the state gets a new value even when only the
                    // index changes.
                    model.progress.setValue(new int[]{(Integer) index, (Integer) count});
                    return Unit.INSTANCE;
                };
                // The selection is read once, here, when the job starts.
                result = model.renderer.render((List) model.uris.getValue(), target, progress, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // Progress is set back to null before the result is published.
            model.progress.setValue(null);
            // Resumed, the suspend call's kotlin.Result comes boxed
            model.result.setValue(result instanceof stdlib.Result ? ((stdlib.Result) result).value : result);
            return Unit.INSTANCE;
        }
    }
}
