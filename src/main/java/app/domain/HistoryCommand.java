package app.domain;

import app.data.RecentFilesRepository;

/** Changes the history through the repository; the kind selects the change. */
public final class HistoryCommand {
    public final RecentFilesRepository repository;
    public final int kind;

    public HistoryCommand(RecentFilesRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
