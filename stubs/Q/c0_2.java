// Stand-in for Compose's MutableFloatState: g() is its value.
package Q;

public class c0_2 {
    public float value;

    public float g() {
        return value;
    }
}
