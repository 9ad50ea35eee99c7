// Stand-in for Compose UI's Android composition locals: b = LocalContext.
package androidx.compose.ui.platform;

import Q.c1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final c1_2 b = new c1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
