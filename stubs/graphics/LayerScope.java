// Stand-in for Compose UI's GraphicsLayerScope: the layer is the node's view.
package graphics;

import android.view.View;

public final class LayerScope {
    private final View view;

    public LayerScope(View view) {
        this.view = view;
    }

    public void setScaleX(float scale) {
        view.setScaleX(scale);
    }

    public void setScaleY(float scale) {
        view.setScaleY(scale);
    }
}
