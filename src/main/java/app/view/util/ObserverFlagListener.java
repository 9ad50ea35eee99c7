/*
 * Sets observed once b receives the very target object as a value. The key is ignored and matching
 * is by reference.
 */
package app.view.util;

public final class ObserverFlagListener implements K0.w_2 {
    public boolean observed;
    public final l0.G_2 target;

    public ObserverFlagListener(l0.G_2 target) {
        this.target = target;
    }

    @Override
    public final void b(K0.v_2 key, Object value) {
        if (value == this.target) {
            this.observed = true;
        }
    }
}
