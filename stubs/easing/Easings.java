// Stand-in for Compose animation-core's FastOutSlowInEasing (the stand-in does not animate).
package easing;

public final class Easings {
    public static final Object standard = new Object();
}
