// Stand-in for Compose's CompositionLocalMap: the locals provided where a node is created (none are read from it).
package Q;

public final class l0_2 extends runtime.LocalMap {
}
