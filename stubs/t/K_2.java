// Stand-in for Compose animation's enter and exit transitions (fadeIn/slideIn/fadeOut/slideOut, a() = plus);
// the stand-in shows and hides without animating.
package t;

public final class K_2 {
    private static final K_2 NONE = new K_2();

    /** fadeIn */
    public static K_2 b(Object spec, int defaults) {
        return NONE;
    }

    /** slideIn / expandIn */
    public static K_2 a(Object spec, int defaults) {
        return NONE;
    }

    /** fadeOut */
    public static K_2 c(Object spec, int defaults) {
        return NONE;
    }

    /** slideOut / shrinkOut */
    public static K_2 d(Object spec, int defaults) {
        return NONE;
    }

    /** plus */
    public K_2 a(K_2 other) {
        return this;
    }
}
