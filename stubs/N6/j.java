// Stand-in name for kotlin.Pair.
package N6;

public class j {
    public final Object a;
    public final Object b;

    public j(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
