package app.domain;

import app.data.RecentFilesRepository;

/** Reads the history through the repository; the kind tells which screen holds it. */
public final class HistoryQuery {
    public final RecentFilesRepository repository;
    public final int kind;

    public HistoryQuery(RecentFilesRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
