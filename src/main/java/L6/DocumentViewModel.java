/*
 * Keeps the HistoryQuery passed at construction. SaveFileAction hands this object to X_2.h and to
 * DocumentFileJob.
 */
package L6;

import app.domain.HistoryCommand;
import app.domain.HistoryQuery;

import androidx.lifecycle.c0_2;

public final class DocumentViewModel extends c0_2 {
    public final HistoryQuery repository;

    public DocumentViewModel(HistoryQuery repository, HistoryCommand dataSource) {
        this.repository = repository;
    }
}
