/*
 * Mutable holder for a measure pass's constraints, current page slot and scale, tied to a
 * coroutine scope. The constraints start from ConstraintFactory.create(0, 0, 15).
 */
package app.view.overlay;

import app.mapping.CoroutineScope;
import app.unit.ConstraintFactory;

public final class MeasureState {
    public long constraints;
    public PageSlot pageInfo;
    public float scale;
    public final CoroutineScope owner;

    public MeasureState(CoroutineScope scope) {
        this.owner = scope;
        this.constraints = ConstraintFactory.create(0, 0, 15);
    }
}
