// Stand-in for Compose animation's TransitionData(fade, slide, changeSize, scale, hold, effects).
package transitions;

public final class TransitionParams {
    public TransitionParams(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}
