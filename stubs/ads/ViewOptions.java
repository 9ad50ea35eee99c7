// Stand-in for an ads SDK parcel (the SDK is not rebuilt): ad view options.
package ads;

public final class ViewOptions {
    public final boolean enabled;

    public ViewOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
