// Stand-in for Compose's MutableState: writing a new value re-runs the compositions that read it.
package Q;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class X_2 implements runtime.MutableValueState {
    private final Set<r_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (r_2.composing != null) {
            readers.add(r_2.composing);
        }
        return value;
    }

    /**
     * The write takes effect at once, with none of the snapshot isolation that Compose's state
     * gives.
     */
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            synchronized (readers) {
                readers.forEach(r_2::invalidate);
            }
        }
    }
}
