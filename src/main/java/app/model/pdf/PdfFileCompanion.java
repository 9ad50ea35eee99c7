package app.model.pdf;

import codec.Serializer;

public final class PdfFileCompanion {

    public final Serializer serializer(){ return PdfFileSerializer.INSTANCE; }

}
