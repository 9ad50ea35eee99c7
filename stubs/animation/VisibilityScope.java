// Stand-in name for Compose animation's AnimatedVisibilityScope.
package animation;

public interface VisibilityScope {
}
