// Stand-in name for Compose's State.
package Q;

public interface b1_2 {
    Object getValue();
}
