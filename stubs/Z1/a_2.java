// Stand-in for CreationExtras.Empty.
package Z1;

public final class a_2 {
    public static final c_2 b = new c_2();
}
