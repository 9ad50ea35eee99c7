// Stand-in name for Compose UI's Density.
package unit;

public interface ScreenDensity {
    int roundToPx(float dp);
}
