// Stand-in for navigation-compose's seek step of the NavHost's settle animation: each value seeks the transition
// state, and at zero it takes the entry as its state.
package app.dortatra;

import app.content.ContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u.e0_2;

public final class AnimationCallbacks implements Function2 {
    private final e0_2 owner;
    private final ContentState content;

    public AnimationCallbacks(m7.u_2 scope, e0_2 owner, ContentState content, int kind) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        owner.E.value = (Float) value;
        if ((Float) value == 0F) {
            owner.z.setValue(content);
        }
        return Unit.INSTANCE;
    }
}
