package app.viewer;

import androidx.lifecycle.c0_2;

import app.render.PageRenderer;

/** The images-to-PDF screen's view model. */
public final class ViewerViewModel extends c0_2 {
    public final PageRenderer renderer;

    public ViewerViewModel(PageRenderer renderer) {
        this.renderer = renderer;
    }
}
