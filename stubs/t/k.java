// Stand-in for Compose animation's AnimatedContentScope.
package t;

public final class k {
}
