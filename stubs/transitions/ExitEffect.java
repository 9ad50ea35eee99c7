// Stand-in for Compose animation's ExitTransitionImpl.
package transitions;

public final class ExitEffect {
    public ExitEffect(TransitionParams data) {
    }
}
