// Stand-in for Compose runtime's MutableVector: its backing array and size.
package app.vector;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
