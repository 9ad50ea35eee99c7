// Stand-in for androidx.activity.compose's setContent.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * Ignores parent, unlike androidx.activity.compose, which sets it as the composition's parent
     * context.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        activity.setContent(content);
    }
}
