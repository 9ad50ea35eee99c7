// Stand-in for the Material icon that the select-images button shows: a placeholder ImageVector.
package icons;

import vector.ImageVector;

public final class AppIcons {
    private static final ImageVector BUTTON_ICON = new ImageVector();

    public static ImageVector buttonIcon() {
        return BUTTON_ICON;
    }
}
