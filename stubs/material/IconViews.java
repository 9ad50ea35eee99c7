// Stand-in name for Material 3's Icon as other files see it; Icons shows it.
package material;

import runtime.UiComposer;

import ui.Modifier;

import vector.ImageVector;

public final class IconViews {
    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
                            UiComposer composer, int changed, int defaults) {
        Icons.vectorIcon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
