// Stand-in for Compose's SemanticsPropertyReceiver: the properties a modifier gives a node.
package app.semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
