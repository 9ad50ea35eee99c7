// Stand-in for fragment-compose's rememberFragmentState initialiser.
package U1;

public final class h_2 implements a7.a_2 {
    public static final h_2 y = new h_2();

    @Override
    public Object b() {
        return new e_2(null);
    }
}
