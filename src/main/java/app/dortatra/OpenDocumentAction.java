/*
 * Starts a content picker through the stored launcher. Kinds 0 and 1 pass a one-element array
 * holding the PDF MIME type, and any other kind passes the single image wildcard string.
 */
package app.dortatra;

import activity.ResultLauncher;

import kotlin.Unit;

import functions.Function0;

/**
 * Launches the result launcher with the PDF MIME type (kinds 0 and 1) or an image MIME type (other kinds).
 */
public final class OpenDocumentAction implements Function0 {
   
    public final ResultLauncher launcher;
    public final int kind;

    public OpenDocumentAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch(kind) {
            case 0: {
                String[] types = {"application/pdf"};
                this.launcher.launch(types);
                break;
            }
            case 1: {
                String[] mimeTypes = {"application/pdf"};
                this.launcher.launch(mimeTypes);
                break;
            }
            default: {
                // This branch passes a String rather than an array, so the launcher used with
                // these kinds must accept a plain string input.
                this.launcher.launch("image/*");
            }
        }
        return Unit.INSTANCE;
    }
}
