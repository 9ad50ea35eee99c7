// Stand-in for a Compose holder whose a.y is its retained-values store (Z.d_2).
package E0;

public final class u0_2 {
    public Holder a;

    public static final class Holder {
        public Object y;
    }
}
