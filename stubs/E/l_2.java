// Stand-in for Compose foundation's LazyItemScope under its second name (one type with D.c_2).
package E;

public final class l_2 extends D.c_2 {
}
