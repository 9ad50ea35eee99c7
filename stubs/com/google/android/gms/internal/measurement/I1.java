// Stand-in for a helper that R8 merged into this holder: the painter of the "Open file" icon (a placeholder).
// The type also stands in for Coil's ImageSource.Metadata (app.image.decode.ResourceMetadata extends it).
package com.google.android.gms.internal.measurement;

import graphics.Painter;

public class I1 {
    private static final Painter OPEN_FILE_ICON = new Painter();

    public static Painter s(app.runtime.UiComposer composer) {
        return OPEN_FILE_ICON;
    }
}
