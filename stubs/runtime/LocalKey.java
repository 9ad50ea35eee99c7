// Stand-in name for Compose's CompositionLocal as some files see it.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends Q.c1_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
