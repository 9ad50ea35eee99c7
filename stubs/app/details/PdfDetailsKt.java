// Stand-in for the viewer's details bar (CommonUtils.ShowPdfContent in app/util/text/Okio.kt) until that file
// joins the build: it shows the file's name.
package app.details;

import Q.r_2;

import app.dortatra.ScreenContentLambda;
import app.model.pdf.PdfFile;

public final class PdfDetailsKt {
    public static void PdfDetails(PdfFile file, a7.a_2 onAction, a7.a_2 onBack, r_2 composer, int changed) {
        new ScreenContentLambda(2, file).f(composer, 0);
    }
}
