/*
 * Holds the two HistoryCommand objects it is given and exposes a recent-file StateFlow. The
 * constructor reads the data flow of the history data store for the query's store context, wraps
 * it with the store in p7.m_2 and MappedFlow, and hands it to J_2.l with X_2.h(this), Q_2(5000L)
 * and O6.u_2.x.
 */
package app.dortatra;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.bitmaps.PdfHistoryStoreKt;
import app.bitmaps.RecentFilesStore;
import app.data.MappedFlow;
import app.domain.HistoryCommand;
import app.domain.HistoryQuery;

import kotlinx.coroutines.flow.StateFlow;

import p7.J_2;
import p7.Q_2;

public final class PdfViewModel extends c0_2 {
    public final HistoryCommand removeCommand;
    public final HistoryCommand clearCommand;
    public final StateFlow recentFiles;

    public PdfViewModel(HistoryCommand removeCommand, HistoryCommand clearCommand, HistoryQuery query) {
        this.removeCommand = removeCommand;
        this.clearCommand = clearCommand;
        // Only the repository store of query is used; the query object itself is not kept.
        RecentFilesStore store = query.repository.store;
        kotlinx.coroutines.flow.Flow data = ((L1.c_2) PdfHistoryStoreKt.getPdfHistoryDataStore(store.appContext)).a.getData();
        p7.m_2 mapped = new p7.m_2(4, data, store);
        // Shared in the view model scope, kept alive 5 s after the last subscriber
        recentFiles = J_2.l(new MappedFlow(mapped, 0), X_2.h(this), new Q_2(5000L), O6.u_2.x);
    }
}
