/*
 * Exposes the shared PdfFileSerializer, which PdfFileNavType uses for JSON.
 */
package app.model.pdf;

import kotlinx.serialization.KSerializer;

public final class PdfFileCompanion {

    public final KSerializer serializer(){ return PdfFileSerializer.INSTANCE; }

}
