// Stand-in for Compose animation-core's AnimationScope, as far as a frame callback reads it.
package anim;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AnimationFrame {
    public final MutableStateFlow valueState;
    public float[] velocity;

    public AnimationFrame(MutableStateFlow valueState, float[] velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}
