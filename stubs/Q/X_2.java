// Stand-in for Compose's MutableState: writing a new value re-runs the compositions that are on screen.
package Q;

import java.util.Objects;

public class X_2 {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            r_2.invalidateAll();
        }
    }
}
