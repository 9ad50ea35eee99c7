// Stand-in for Compose's rememberComposableLambda as the lazy grid calls it; the stand-in composer never skips, so
// the lambda made now runs as the remembered one would.
package app.compose;

import app.runtime.UiComposer;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, UiComposer composer) {
        return new ComposableBlock(key, block, true);
    }
}
