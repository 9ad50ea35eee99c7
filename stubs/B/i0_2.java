// Stand-in for Compose foundation's RowScopeInstance.
package B;

public final class i0_2 implements layout.RowScope {
    public static final i0_2 a = new i0_2();
}
