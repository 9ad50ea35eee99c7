// Stand-in for Material 3's RippleConfiguration: its colour.
package material;

public final class RippleConfig {
    public long color;
}
