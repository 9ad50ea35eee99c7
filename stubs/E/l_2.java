// Stand-in for Compose foundation's LazyItemScope.
package E;

public final class l_2 {
}
