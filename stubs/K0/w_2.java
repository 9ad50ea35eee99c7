// Stand-in name for Compose UI's SemanticsPropertyReceiver: b() sets a property.
package K0;

public interface w_2 {
    void b(v_2 key, Object value);
}
