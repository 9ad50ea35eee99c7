// Stand-in for androidx.pdf's PdfViewerFragment, as far as it reaches its PdfView and the pages on screen.
package app.documentsearch;

import androidx.pdf.view.PdfView;

import app.range.PageRange;

public class PdfViewerFragment {
    public PdfView _pdfView;

    /** The visible pages, first to last (empty, last before first, when none is). */
    public static PageRange visiblePageRange(PdfView pdfView) {
        int first = pdfView.getFirstVisiblePage();
        return new PageRange(first, first + pdfView.getVisiblePagesCount() - 1);
    }
}
