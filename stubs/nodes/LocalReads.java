// Stand-in for Compose UI's currentValueOf(local) of a modifier node: nodes here are not attached to a composition,
// so each local has no value.
package nodes;

public final class LocalReads {
    public static Object currentValue(Object node, Object local) {
        return null;
    }
}
