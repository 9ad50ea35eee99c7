// Stand-in for Compose's rememberComposableLambda as the lazy grid calls it; Y.j remembers it.
package app.compose;

import app.runtime.UiComposer;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, UiComposer composer) {
        return (ComposableBlock) Y.j.c(key, block, (Q.r_2) composer);
    }
}
