// Stand-in for Compose's MutableVector as a node's children: x is its content, whose z is the size.
package S;

public final class b_2 {
    public Content x;

    public static final class Content {
        public int z;
    }
}
