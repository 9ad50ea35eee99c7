// Stand-in name for Compose UI's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
