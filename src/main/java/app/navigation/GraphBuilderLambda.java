/*
 * One Function1 serves two roles, chosen by kind. Kind 0 fills the graph builder given to it with
 * the three app destinations and their content. Kinds 1 and 2 each take a PdfFile and navigate the
 * captured controller to a PdfViewerDestination for it.
 */
package app.navigation;

import O6.B_2;

import H4.a_2;

import Y.e_2;

import app.model.pdf.PdfFile;
import app.model.pdf.PdfFileNavType;
import app.model.pdf.PdfFileNavTypes;

import b7.y;

import d2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class GraphBuilderLambda implements Function1 {
    public final int kind;
    public final x_2 navController;

    public GraphBuilderLambda(x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
        case 0:
            d2.v_2 navGraphBuilder = (d2.v_2) argument;
            Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
            x_2 controller = navController;
            ComposableLambda composable = new ComposableLambda(0, controller);
            // Each destination is registered through a_2.p with its class, a type map and an e_2
            // wrapper holding a fixed key. The wrapped ComposableLambda kind decides the screen (0
            // start, 1 list, 2 viewer), so the kind must match the class beside it.
            e_2 startContent = new e_2(1985303672, composable, true);
            O6.v_2 emptyTypeMap = O6.v_2.x;
            a_2.p(navGraphBuilder, b7.v_2.a(StartDestination.class), emptyTypeMap, startContent);
            composable = new ComposableLambda(1, controller);
            e_2 listContent = new e_2(-1101751903, composable, true);
            a_2.p(navGraphBuilder, b7.v_2.a(ListDestination.class), emptyTypeMap, listContent);
            b7.e_2 pdfFileClass = b7.v_2.a(PdfFile.class);
            b7.v_2.a.getClass();
            y pdfFileType = new y(pdfFileClass);
            PdfFileNavType navType = PdfFileNavTypes.navType;
            // Only PdfViewerDestination gets a one-entry type map, which links the PdfFile type to
            // PdfFileNavTypes.navType. The other two destinations share O6.v_2.x.
            Map typeMap = B_2.V(new N6.j(pdfFileType, navType));
            composable = new ComposableLambda(2, controller);
            e_2 viewerContent = new e_2(-816616000, composable, true);
            a_2.p(navGraphBuilder, b7.v_2.a(PdfViewerDestination.class), typeMap, viewerContent);
            return Unit.INSTANCE;
        case 1:
            // Kinds 1 and 2 run identical code. ComposableLambda kind 0 builds kind 1 and
            // ComposableLambda kind 1 builds kind 2. A null PdfFile throws before any navigation.
            PdfFile it = (PdfFile) argument;
            Intrinsics.checkNotNullParameter(it, "it");
            PdfViewerDestination pdfViewerDestination = new PdfViewerDestination(it);
            x_2.a(navController, pdfViewerDestination);
            return Unit.INSTANCE;
        default:
            it = (PdfFile) argument;
            Intrinsics.checkNotNullParameter(it, "it");
            pdfViewerDestination = new PdfViewerDestination(it);
            x_2.a(navController, pdfViewerDestination);
            return Unit.INSTANCE;
        }
    }
}
