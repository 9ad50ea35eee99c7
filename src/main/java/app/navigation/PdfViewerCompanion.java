/*
 * Returns the shared PdfViewerSerializer instance as this destination's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class PdfViewerCompanion {
    public final KSerializer serializer() {
        return PdfViewerSerializer.INSTANCE;
    }
}
