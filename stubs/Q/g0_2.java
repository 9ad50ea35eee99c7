// Stand-in name for Compose's MutableState as animation scopes hold it.
package Q;

public interface g0_2 extends b1_2 {
}
