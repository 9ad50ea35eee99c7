// Stand-in name for androidx.lifecycle's LifecycleRegistry: z() handles an event (none is sent).
package androidx.lifecycle;

public class z_2 {
    public void z(o_2 event) {
    }
}
