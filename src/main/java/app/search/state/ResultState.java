/*
 * Load result that carries a loaded PdfEngine.
 */
package app.search.state;

import app.document.PdfEngine;

public final class ResultState implements LoadResult {
    public final PdfEngine result;

    public ResultState(PdfEngine result) {
        this.result = result;
    }
}
