// Stand-in for Compose UI's Density(1f, 1f) of an empty grid layout info.
package app.misc;

public final class DensityDefaults {
    public static Object create() {
        return new float[]{1f, 1f};
    }
}
