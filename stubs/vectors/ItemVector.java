// Stand-in for Compose runtime's MutableVector over an array.
package vectors;

public final class ItemVector {
    public final Object[] content;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
