/*
 * Turns four arguments into one of four UI behaviours. The behaviour is chosen by kind, and
 * captured supplies the object each branch works with. Kinds 0 to 2 are the destination contents
 * that GraphBuilderLambda kind 0 registers. Kind 0 draws HomeScreen, kind 1 ImagesToPdfScreen and
 * kind 2 PdfViewerScreen. Each is wired to callbacks built from NavCallbackLambda or
 * GraphBuilderLambda around the captured x_2. Any other kind takes an l_2 scope and draws v0_2.a
 * around ScreenContentLambda.
 */
package app.navigation;

import B.O_2;

import E.l_2;


import app.dortatra.ScreenContentLambda;

import N.n_2;
import N.o_2;
import N.v0_2;

import O6.B_2;

import Q.X_2;
import Q.f_2;
import Q.m_2;
import Q.r_2;

import app.util.text.CommonUtils;

import Y.e_2;
import Y.j;

import android.os.Bundle;

import app.model.pdf.PdfFile;

import b7.v_2;

import com.google.android.gms.internal.measurement.c2_2;

import d2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import t.k;

public final class ComposableLambda implements Function4 {
    /**
     * Selects the branch in invoke. Kinds 0 to 2 cast captured to x_2 and any other kind casts it
     * to X_2, so a caller that pairs a kind with the wrong object gets a ClassCastException.
     */
    public final int kind;
    public final Object captured;

    public ComposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0: {
                k scope = (k) first;
                d2.i_2 entry = (d2.i_2) second;
                r_2 composer = (r_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each callback is read with L and replaced by a new instance, stored with h0,
                // only when h reports the controller as changed or L returns the m_2.a marker;
                // otherwise the stored instance is reused. Each block is opened by W with a fixed
                // key and closed by p(false), and the blocks run in the same order on every call.
                composer.W(-1612873917);
                x_2 navController = (x_2) captured;
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                f_2 emptyMarker = m_2.a;
                if (changed || remembered == emptyMarker) {
                    remembered = new NavCallbackLambda(navController, 0);
                    composer.h0(remembered);
                }

                // NavCallbackLambda kind 0 passes ListDestination.INSTANCE to x_2.a with the
                // controller.
                Function0 onImagesToPdf = (Function0) remembered;
                composer.p(false);
                composer.W(-1612869776);
                boolean builderChanged = composer.h(navController);
                Object rememberedBuilder = composer.L();
                if (builderChanged || rememberedBuilder == emptyMarker) {
                    rememberedBuilder = new GraphBuilderLambda(navController, 1);
                    composer.h0(rememberedBuilder);
                }

                // GraphBuilderLambda kind 1 wraps the PdfFile it receives in a
                // PdfViewerDestination and passes it to x_2.a.
                Function1 onOpenPdf = (Function1) rememberedBuilder;
                composer.p(false);
                HomeScreenKt.HomeScreen(null, onImagesToPdf, onOpenPdf, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                k scope = (k) first;
                d2.i_2 entry = (d2.i_2) second;
                r_2 composer = (r_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.W(-1612862134);
                x_2 navController = (x_2) captured;
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                f_2 emptyMarker = m_2.a;
                if (changed || remembered == emptyMarker) {
                    // NavCallbackLambda kind 1 only calls b() on the controller.
                    remembered = new NavCallbackLambda(navController, 1);
                    composer.h0(remembered);
                }

                Function0 onBack = (Function0) remembered;
                composer.p(false);
                composer.W(-1612859760);
                boolean contentChanged = composer.h(navController);
                Object rememberedContent = composer.L();
                if (contentChanged || rememberedContent == emptyMarker) {
                    // GraphBuilderLambda kind 2 runs the same code as kind 1, opening a
                    // PdfViewerDestination for the given file.
                    rememberedContent = new GraphBuilderLambda(navController, 2);
                    composer.h0(rememberedContent);
                }

                Function1 onPdfCreated = (Function1) rememberedContent;
                composer.p(false);
                ImagesToPdfScreenKt.ImagesToPdfScreen(onBack, onPdfCreated, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                k scope = (k) first;
                d2.i_2 entry = (d2.i_2) second;
                r_2 composer = (r_2) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                b7.e_2 destinationClass = v_2.a(PdfViewerDestination.class);
                // When E.a() yields null, an empty Bundle is built from a zero-length pair array,
                // so the decode below always receives a non-null Bundle.
                Bundle arguments = entry.E.a();
                if (arguments == null) {
                    arguments = c2_2.f(Arrays.copyOf(new N6.j[0], 0));
                }

                Map navArguments = entry.y.c();
                LinkedHashMap destructuredArgs = new LinkedHashMap<>(B_2.U(navArguments.size()));

                // Keeps every key and replaces each d2.h_2 wrapper with its a field. The
                // LinkedHashMap, presized through B_2.U, preserves the iteration order of
                // entry.y.c().
                for (Map.Entry argument : (Set<Map.Entry>) navArguments.entrySet()) {
                    destructuredArgs.put(argument.getKey(), ((d2.h_2) argument.getValue()).a);
                }

                // The Bundle and the unwrapped map are decoded through the serializer found for
                // PdfViewerDestination. Only the resulting pdfFile is kept for the screen.
                PdfFile pdfFile = ((PdfViewerDestination) T7.b_2.D(destinationClass).c(new h2.g(arguments, destructuredArgs))).pdfFile;
                composer.W(-1612849334);
                x_2 navController = (x_2) captured;
                boolean changed = composer.h(navController);
                Object remembered = composer.L();
                if (changed || remembered == m_2.a) {
                    remembered = new NavCallbackLambda(navController, 2);
                    composer.h0(remembered);
                }

                Function0 onClose = (Function0) remembered;
                composer.p(false);
                // The method reference adapts the cached Function0, NavCallbackLambda kind 2 which
                // calls b(), to the callback parameter of PdfViewerScreen.
                CommonUtils.PdfViewerScreen(pdfFile, null, onClose::invoke, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Here first is an l_2 scope and second a Number whose value is unused. The fourth
                // argument carries the changed flags.
                l_2 itemScope = (l_2) first;
                ((Number) second).intValue();
                r_2 composer = (r_2) third;
                int changedFlags = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // Nothing changed and skipping is allowed: skip the group
                if ((changedFlags & 0x81) == 128 && composer.A()) {
                    composer.R();
                } else {
                    // The colour is field n of the n_2 value that j returns for o_2.a.
                    long color = ((n_2) composer.j(o_2.a)).n;
                    // The content wraps ScreenContentLambda kind 1 around captured, cast to X_2,
                    // under a fixed key. It is then passed to v0_2.a along with the colour and
                    // fixed integer flags.
                    e_2 content = j.c(757928977, new ScreenContentLambda(1, (X_2) captured), composer);
                    v0_2.a(O_2.a, null, color, 0L, 0.0F, 0.0F, content, composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
