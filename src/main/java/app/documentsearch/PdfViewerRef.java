/*
 * Holds a fixed reference to a PdfViewerFragment and adds no behaviour.
 */
package app.documentsearch;

public final class PdfViewerRef {

    public final PdfViewerFragment host;

    public PdfViewerRef(PdfViewerFragment host) {
        this.host = host;
    }
}
