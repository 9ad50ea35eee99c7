// Stand-in name for androidx.pdf's Dimensions (pdfmodel.PdfPage), as app.parcel.ParcelCreator's default kind makes it.
package pdf;

public final class PdfPage extends pdfmodel.PdfPage {
    public PdfPage(int width, int height) {
        super(width, height);
    }
}
