/*
 * Builds one of three view model types by kind from the stored context. Kind 0 makes a
 * PdfViewModel over a RecentFilesStore-backed repository, and kind 1 makes a ViewerViewModel from
 * an ImagesToPdfConverter through BitmapRepository and PageRenderer. Any other kind makes a
 * DocumentViewModel over its own history repository. Each call to a creates new store and
 * repository objects, so view models made by separate calls share none of them.
 */
package app.dortatra;

import android.content.Context;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import app.data.BitmapRepository;
import app.data.RecentFilesRepository;
import L6.DocumentViewModel;
import app.domain.HistoryCommand;
import app.domain.HistoryQuery;
import app.render.PageRenderer;
import app.viewer.ViewerViewModel;

public final class ViewModelFactory implements e0_2 {
    public final int kind;
    public final Context context;

    public ViewModelFactory(Context context, int kind) {
        this.kind = kind;
        // Kind 2 stores the context without the b7.j.e call, yet in a it takes the same default
        // branch as kinds 3 and above.
        switch (kind) {
            case 1:
                b7.j.e(context, "context");
                this.context = context;
                return;
            case 2:
                this.context = context;
                return;
            default:
                b7.j.e(context, "context");
                this.context = context;
        }
    }

    @Override
    public final c0_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                // The test is cls.isAssignableFrom(PdfViewModel.class), so requesting a supertype
                // such as c0_2 also passes and receives a PdfViewModel; an unrelated class throws
                // with its name in the message.
                if (!cls.isAssignableFrom(PdfViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class: ".concat(cls.getName()));
                }
                app.bitmaps.RecentFilesStore store = new app.bitmaps.RecentFilesStore(this.context);
                RecentFilesRepository repository = new RecentFilesRepository(store);
                // Both commands share one repository and differ only by flags 0 and 1, while the
                // query is built with flag 1.
                return new PdfViewModel(
                        new HistoryCommand(repository, 0),
                        new HistoryCommand(repository, 1),
                        new HistoryQuery(repository, 1));
            case 1:
                if (!cls.isAssignableFrom(ViewerViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class: ".concat(cls.getName()));
                }
                app.bitmaps.ImagesToPdfConverter converter = new app.bitmaps.ImagesToPdfConverter(this.context);
                BitmapRepository imageRepository = new BitmapRepository(converter);
                return new ViewerViewModel(new PageRenderer(imageRepository));
            default:
                // This branch's exception message carries no class name, unlike the other two
                // branches.
                if (!cls.isAssignableFrom(DocumentViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                app.bitmaps.RecentFilesStore historyStore = new app.bitmaps.RecentFilesStore(this.context);
                RecentFilesRepository history = new RecentFilesRepository(historyStore);
                // Here the query uses flag 0 and only one command, with flag 1, is created.
                return new DocumentViewModel(
                        new HistoryQuery(history, 0),
                        new HistoryCommand(history, 1));
        }
    }
}
