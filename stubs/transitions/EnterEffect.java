// Stand-in for Compose animation's EnterTransitionImpl.
package transitions;

public final class EnterEffect {
    public EnterEffect(TransitionParams data) {
    }
}
