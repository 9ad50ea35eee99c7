// Stand-in for androidx.pdf's page dimensions (width, height), as app.parcel.ParcelCreator's default kind reads them.
package pdf;

public final class PdfPage {
    public final int width;
    public final int height;

    public PdfPage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
