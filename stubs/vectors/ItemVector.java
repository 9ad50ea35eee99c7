// Stand-in for Compose runtime's MutableVector over an array.
package vectors;

public final class ItemVector {
    public ItemVector(Object[] content) {
    }
}
