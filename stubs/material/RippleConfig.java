// Stand-in for Material 3's RippleConfiguration: its colour.
package material;

public final class RippleConfig {
    public final long color;

    public RippleConfig(long color) {
        this.color = color;
    }
}
