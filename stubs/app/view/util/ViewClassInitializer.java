// Stand-in for the class-load work that Compose UI's layer view does once (here there is none).
package app.view.util;

public final class ViewClassInitializer {
    public ViewClassInitializer(int kind) {
    }
}
