// Stand-in name for kotlin.collections.AbstractMap.
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
