// Stand-in name for Compose's MutableState as some files see it; Q.X_2 is its implementation.
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
