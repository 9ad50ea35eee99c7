// Stand-in for a merged library wrapper over an L3.b_2.
package L3;

public final class a_2 {
    public a_2(int kind, b_2 target) {
    }
}
