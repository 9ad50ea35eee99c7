// Stand-in name for Compose UI's GraphicsLayerScope, as far as scale is set.
package graphics;

public interface LayerScope {
    void setScaleX(float scale);

    void setScaleY(float scale);
}
