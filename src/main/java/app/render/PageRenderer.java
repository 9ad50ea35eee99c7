package app.render;

import android.net.Uri;

import java.util.List;

import app.data.BitmapRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Turns the picked images into the PDF's pages, one page an image, through the repository. */
public final class PageRenderer {
    public final BitmapRepository repository;

    public PageRenderer(BitmapRepository repository) {
        this.repository = repository;
    }

    /** suspend: the Result of the PDF written to target. */
    public Object render(List<Uri> images, Uri target, Function2 progress, Continuation continuation) {
        return repository.convert(images, target, progress, continuation);
    }
}
