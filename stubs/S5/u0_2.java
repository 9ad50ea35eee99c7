// Stand-in for the viewer screen until it joins the build: it shows the file's name (ScreenContentLambda
// kind 2, the viewer's title).
package S5;

import Q.r_2;

import app.dortatra.ScreenContentLambda;
import app.model.pdf.PdfFile;

public final class u0_2 {
    public static void c(PdfFile pdfFile, Object viewModel, kotlin.jvm.functions.Function0 onClose, r_2 composer, int changed) {
        new ScreenContentLambda(2, pdfFile).f(composer, 0);
    }
}
