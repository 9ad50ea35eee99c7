/*
 * Composes the images-to-PDF screen from ViewerViewModel's uris, progress and result. Two
 * launchers feed the model. GetMultipleContents hands picked images to LambdaDispatcher kind 14.
 * CreateDocument for application/pdf calls convert with the target Uri the user chooses. Each
 * composition reads these values and chooses what to show: the picker button or the grid, the
 * image count, progress or the convert button, then a failure message or an open button. text and
 * button are small helpers for these parts.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import Q.r_2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.LambdaDispatcher;
import app.compose.ComposableBlock;
import app.documentsearch.DefaultLocalProvider;
import app.mapping.PaddingSpec;
import app.mapping.SpacedArrangement;
import app.dortatra.OpenDocumentAction;
import app.dortatra.ScaffoldContentLambda;
import app.dortatra.ViewModelFactory;
import app.model.pdf.PdfFiles;
import app.ui.ButtonContent;
import app.ui.grid.GridComposables;
import app.view.overlay.MeasureKey;
import app.view.overlay.PageLayout;
import app.view.overlay.SlotRegistry;
import app.viewer.ViewerViewModel;

import app.util.text.CommonUtils;
import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.c2_2;

import dev.armando.litepdf.R;

import e0.j;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.Buttons;

import runtime.UiComposer;

import views.ConverterComposables;

public final class ImagesToPdfScreenKt {
    /**
     * The images-to-PDF converter: back and the title, the image picker (ButtonContent's select-images
     * action), the picked images, and the conversion: it asks where to save the PDF, reports progress i/n,
     * then offers the PDF to open in the viewer, or tells why it failed.
     */
    public static void ImagesToPdfScreen(Function0 onBack, Function1 onPdfCreated, r_2 composer, int changed) {
        composer.W(1480338427);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        ViewerViewModel model = (ViewerViewModel) CommonUtils.createViewModel(b7.v_2.a(ViewerViewModel.class),
                a2.a_2.a(composer), new ViewModelFactory(context.getApplicationContext(), 1), Z1.a_2.b, composer);
        // Every branch below depends on this list. A new uris value recomposes the screen.
        List images = (List) SnapshotStateKt.collectAsState(model.uris, composer).getValue();
        d.g picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetMultipleContents(), new LambdaDispatcher(14, model), composer);
        d.g target = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.CreateDocument("application/pdf"), uri -> {
                    // A null Uri means no target was chosen, so convert is not called.
                    if (uri != null) {
                        model.convert((Uri) uri);
                    }
                    return Unit.INSTANCE;
                }, composer);

        composer.startNode(D0.g.b);
        D0.g.e.set(composer.node(), B.f0_2.a(B.i_2.b, e0.b_2.H, composer, 54));
        new ScaffoldContentLambda(onBack::invoke, 1).f(composer, 0);
        text(c2_2.W(R.string.converter_title, composer), 20, composer);
        composer.p(true);
        // With no images, only the picker button is shown. Once images exist, the grid and a
        // secondary button take its place, and that button opens the same picker through
        // OpenDocumentAction kind 2.
        if (images.isEmpty()) {
            new ButtonContent(2, picker).invoke(null, composer, 0);
        } else {
            grid(images, model, composer);
            ConverterComposables.secondaryButton(j.x, new OpenDocumentAction(picker, 2), composer, 0);
        }
        text(context.getString(R.string.images_count, images.size()), 14, composer);
        // A non-null progress holds done and total, e.g. {2, 5} fills converting with 2 and 5.
        // While it is set, the convert button is not shown.
        int[] progress = (int[]) model.progress.getValue();
        if (progress != null) {
            text(context.getString(R.string.converting, progress[0], progress[1]), 14, composer);
        } else {
            ConverterComposables.primaryButton(j.x, () -> {
                // "images.pdf" is only the suggested name. The user chooses the real target, and
                // it comes back to the callback above.
                target.launch("images.pdf");
                return Unit.INSTANCE;
            }, composer, 0);
        }
        Object outcome = model.result.getValue();
        // Any result that is neither a Result.Failure nor a Uri shows nothing here.
        if (outcome instanceof Result.Failure) {
            text(((Result.Failure) outcome).exception.getMessage(), 14, composer);
        } else if (outcome instanceof Uri) {
            text(c2_2.W(R.string.converted, composer), 14, composer);
            Uri pdf = (Uri) outcome;
            // The PdfFile is built on click from the output Uri, so its name and size come from
            // the written file.
            button(c2_2.W(R.string.open_file, composer), () -> onPdfCreated.invoke(PdfFiles.fromUri(context, pdf)),
                    composer);
        }
        composer.p(false);
    }

    /** The picked images in a two-column lazy grid, one cell each; a cell's button removes its image. */
    private static void grid(List images, ViewerViewModel model, r_2 composer) {
        // The grid's PageLayout is remembered with its saver.
        PageLayout state = (PageLayout) composer.rememberSaveable(PageLayout.saver, new DefaultLocalProvider(7));
        Function1 content = scope -> {
            // Adds one slot per image, keyed by the Uri's string.
            for (Object image : images) {
                Uri uri = (Uri) image;
                functions.Function0 remove = () -> {
                    Object now;
                    // Compare-and-set loop: it reads the list, builds a copy without uri, and
                    // retries if uris changed in between, so a concurrent change is not lost.
                    // minus drops only the first equal element.
                    do {
                        now = model.uris.getValue();
                    } while (!model.uris.compareAndSet(now, CollectionsKt.minus((Iterable) now, uri)));
                    return Unit.INSTANCE;
                };
                ((SlotRegistry) scope).addSlot(uri.toString(), null, new ComposableBlock(-1796472211,
                        (Function3) (item, c, flags) -> {
                            ConverterComposables.uriContent(j.x, uri, remove, (UiComposer) c, 0);
                            return Unit.INSTANCE;
                        }, true));
            }
            return Unit.INSTANCE;
        };
        GridComposables.lazyGrid(new MeasureKey(), j.x, state, new PaddingSpec(0, 8, 0, 8), new SpacedArrangement(8),
                new SpacedArrangement(8), null, true, null, content, composer, 0);
    }

    private static void text(String text, int size, r_2 composer) {
        N.x0_2.b(text, j.x, 0L, B1.F(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The label is drawn with text at size 14, and onClick runs on each click.
     */
    private static void button(String label, Runnable onClick, r_2 composer) {
        Buttons.button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, j.x, true, null, null, null, null, (Function3) (scope, c, flags) -> {
            text(label, 14, (r_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
