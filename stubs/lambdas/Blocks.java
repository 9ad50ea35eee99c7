// Stand-in name for Compose's rememberComposableLambda as some files see it; Y.j remembers it.
package lambdas;

import Q.r_2;

import runtime.UiComposer;

public final class Blocks {
    public static ComposableBlock remember(int key, Object block, UiComposer composer) {
        return (ComposableBlock) Y.j.c(key, block, (r_2) composer);
    }
}
