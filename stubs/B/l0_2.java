// Stand-in for Compose foundation's union of two WindowInsets.
package B;

public final class l0_2 extends E_2 {
    public l0_2(E_2 first, E_2 second) {
    }
}
