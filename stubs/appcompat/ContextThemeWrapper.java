// Stand-in name for AppCompat's ContextThemeWrapper: themeResource is the theme it applies.
package appcompat;

import android.content.Context;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public final int themeResource;

    public ContextThemeWrapper(Context base, int themeResource) {
        super(base, themeResource);
        this.themeResource = themeResource;
    }
}
