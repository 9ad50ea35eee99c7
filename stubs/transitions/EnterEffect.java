// Stand-in for Compose animation's EnterTransitionImpl.
package transitions;

public final class EnterEffect {
    public final TransitionParams data;

    public EnterEffect(TransitionParams data) {
        this.data = data;
    }
}
