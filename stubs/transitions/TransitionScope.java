// Stand-in name for Compose animation's AnimatedContentTransitionScope (type only).
package transitions;

public interface TransitionScope {
}
