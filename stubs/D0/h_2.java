// Stand-in for ComposeUiNode.Companion.
package D0;

public final class h_2 {
    public static final h_2 a = new h_2();
}
