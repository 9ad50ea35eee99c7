// Stand-in name for Compose runtime's MutableVector: its content (x) and size (z).
package S;

public final class e_2 {
    public Object[] x = new Object[16];
    public int z;
}
