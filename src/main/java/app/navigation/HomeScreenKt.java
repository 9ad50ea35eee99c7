/*
 * Composes Home. The PdfViewModel comes from CommonUtils.createViewModel with ViewModelFactory
 * kind 0, and its recentFiles flow is collected as state. An OpenDocument launcher turns a picked
 * Uri into a PdfFile through PdfFiles.fromUri before calling onOpenPdf. The same launcher goes to
 * both the title row's content and the list, so either one can open the picker. ScreenSection kind
 * 1 receives onImagesToPdf.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import Q.X_2;
import Q.r_2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.dortatra.PaddedContentLambda;
import app.dortatra.PdfViewModel;
import app.dortatra.ScreenContentLambda;
import app.dortatra.ViewModelFactory;
import app.model.pdf.PdfFiles;
import app.ui.ComposableCache;
import app.ui.ScreenSection;
import app.view.overlay.SlotKey;

import app.util.text.CommonUtils;
import com.google.android.gms.internal.measurement.c2_2;

import dev.armando.litepdf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeScreenKt {
    /**
     * Home: the title with the open-file control, the images-to-PDF banner, the recent files (PdfList through the
     * Scaffold body, PaddedContentLambda kind 0), and at the bottom the banner ad (SlotKey kind 1 makes its view).
     */
    public static void HomeScreen(Object viewModel, Function0 onImagesToPdf, Function1 onOpenPdf, r_2 composer,
                                  int changed) {
        composer.W(-1530469592);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        PdfViewModel model = (PdfViewModel) CommonUtils.createViewModel(b7.v_2.a(PdfViewModel.class),
                a2.a_2.a(composer), new ViewModelFactory(context.getApplicationContext(), 0), Z1.a_2.b, composer);
        X_2 files = SnapshotStateKt.collectAsState(model.recentFiles, composer);
        d.g launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), uri -> {
                    // The launcher gives null when nothing is picked; nothing opens then.
                    if (uri != null) {
                        onOpenPdf.invoke(PdfFiles.fromUri(context, (Uri) uri));
                    }
                    return Unit.INSTANCE;
                }, composer);

        composer.startNode(D0.g.b);
        D0.g.e.set(composer.node(), B.f0_2.a(B.i_2.b, e0.b_2.H, composer, 54));
        ComposableCache.TITLE_COMPOSABLE.invoke(composer, 0);
        // ScreenContentLambda kind 0 receives the launcher, so the control in the title row opens
        // the same document picker.
        new ScreenContentLambda(0, launcher).f(composer, 0);
        composer.p(true);
        new ScreenSection(onImagesToPdf::invoke, 1).invoke(null, composer, 0);
        functions.Function1 onOpen = onOpenPdf::invoke;
        // The list receives a new ArrayList holding the files read in this composition, together
        // with the model and the launcher.
        new PaddedContentLambda(new ArrayList((List) files.getValue()), onOpen, model, launcher, 0)
                .d(new B.Z_2(16, 8, 16), composer, 0);
        // SlotKey kind 1 receives the ad unit id read from the string resources.
        AndroidView_androidKt.AndroidView(new SlotKey(1, c2_2.W(R.string.banner_ad_unit_id, composer)), B.O_2.a, null,
                composer, 48, 4);
        composer.p(false);
    }
}
