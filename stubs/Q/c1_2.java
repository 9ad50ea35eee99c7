// Stand-in for Compose's ProvidableCompositionLocal: a value looked up through the composition, else a default.
package Q;

import kotlin.jvm.functions.Function0;

public class c1_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public c1_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
