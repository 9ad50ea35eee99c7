package app.render;

import app.data.BitmapRepository;

/** Turns the picked images into the PDF's pages. */
public final class PageRenderer {
    public final BitmapRepository repository;

    public PageRenderer(BitmapRepository repository) {
        this.repository = repository;
    }
}
