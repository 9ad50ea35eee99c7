package app.data;

import app.bitmaps.RecentFilesStore;

/** The history of opened PDFs, kept in the store's DataStore. */
public final class RecentFilesRepository {
    public final RecentFilesStore store;

    public RecentFilesRepository(RecentFilesStore store) {
        this.store = store;
    }
}
