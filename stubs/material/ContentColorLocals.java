// Stand-in for Material 3's LocalContentColor.
package material;

public final class ContentColorLocals {
    public static final Object contentColor = new Object();
}
