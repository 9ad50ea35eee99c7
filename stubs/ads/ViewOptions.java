// Stand-in for an ads SDK parcel (the SDK is not rebuilt): ad view options.
package ads;

public final class ViewOptions {
    public ViewOptions(boolean enabled) {
    }
}
