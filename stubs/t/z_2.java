// Stand-in for Compose animation's AnimatedVisibilityScope.
package t;

public final class z_2 implements animation.VisibilityScope {
}
