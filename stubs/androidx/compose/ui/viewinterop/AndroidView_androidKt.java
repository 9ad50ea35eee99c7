// Stand-in for Compose UI's AndroidView: the view that the factory makes is the node itself, made once for its
// place in the composition; update runs on it each time the composition runs.
package androidx.compose.ui.viewinterop;

import android.view.View;

import Q.r_2;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, modifiers.UiModifier modifier, Function1 update,
                                   runtime.UiComposer composer, int changed, int defaults) {
        r_2 c = (r_2) composer;
        View view = c.startNode(context -> (View) factory.invoke(context));
        D0.g.c.set(view, modifier);
        if (update != null) {
            update.invoke(view);
        }
        c.endViewNode();
    }
}
