/*
 * Destination that carries one PdfFile to the viewer screen. Equality and hashing depend only on
 * that file. It is built directly by callers or from decoded data by PdfViewerSerializer.
 */
package app.navigation;

import app.model.pdf.PdfFile;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PdfViewerDestination extends AppDestination {
    public static final PdfViewerCompanion Companion = new PdfViewerCompanion();
    public final PdfFile pdfFile;

    // Used by the serializer; bit 0 of seen marks pdfFile as decoded.
    public PdfViewerDestination(int seen, PdfFile pdfFile) {
        super();
        // Throws a missing field exception, described with the serializer's descriptor, when bit 0
        // is clear. Example: seen 0 throws and seen 1 builds the object.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PdfViewerSerializer.INSTANCE.getDescriptor());
        }
        this.pdfFile = pdfFile;
    }

    /**
     * Direct construction rejects a null PdfFile.
     */
    public PdfViewerDestination(PdfFile pdfFile) {
        super();
        Intrinsics.checkNotNullParameter(pdfFile, "pdfFile");
        this.pdfFile = pdfFile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PdfViewerDestination)) {
            return false;
        } else {
            PdfViewerDestination otherDestination = (PdfViewerDestination) other;
            return Intrinsics.areEqual(this.pdfFile, otherDestination.pdfFile);
        }
    }

    @Override
    public final int hashCode() {
        return this.pdfFile.hashCode();
    }

    @Override
    public final String toString() {
        return "PdfViewer(pdfFile=" + this.pdfFile + ")";
    }
}
