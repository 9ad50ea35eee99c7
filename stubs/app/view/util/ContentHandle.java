// Stand-in name for Compose's Composition: release() disposes it.
package app.view.util;

public interface ContentHandle {
    void release();
}
