// Stand-in for AnimatedVectorDrawableCompat as its animator listener reads it: its animation callbacks.
package animated;

import java.util.ArrayList;

public class AnimationCallbackHost {
    public final ArrayList<Object> animationCallbacks = new ArrayList<>();
}
