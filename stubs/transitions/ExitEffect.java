// Stand-in for Compose animation's ExitTransitionImpl.
package transitions;

public final class ExitEffect {
    public final TransitionParams data;

    public ExitEffect(TransitionParams data) {
        this.data = data;
    }
}
