// Stand-in name for androidx.lifecycle's LifecycleRegistry: z() handles an event, moving to its state.
package androidx.lifecycle;

public class z_2 {
    public p_2 state = p_2.INITIALIZED;

    public void z(o_2 event) {
        state = event.target;
    }
}
