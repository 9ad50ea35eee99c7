/*
 * Encodes a PdfViewerDestination as a structure with a single required element, pdfFile, written
 * and read through PdfFileSerializer. Decoding accepts elements in any order until the end marker.
 * It then leaves the presence check to the PdfViewerDestination constructor through the seen mask.
 */
package app.navigation;

import app.model.pdf.PdfFile;
import app.model.pdf.PdfFileSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PdfViewerSerializer implements GeneratedSerializer {
    public static final PdfViewerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PdfViewerSerializer serializer = new PdfViewerSerializer();
        INSTANCE = serializer;
        // The descriptor declares exactly one element. The false passed to addElement marks
        // pdfFile as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.example.litepdf.presentation.navigation.AppDestination.PdfViewer", serializer, 1);
        pluginDescriptor.addElement("pdfFile", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PdfFileSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PdfViewerDestination destination = (PdfViewerDestination) value;
        Intrinsics.checkNotNullParameter(destination, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PdfFileSerializer.INSTANCE, destination.pdfFile);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        PdfFile pdfFile = null;

        boolean decoding = true;
        int seen = 0;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 0 is the only known
            // element, and any other index throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The previous value is passed as the old value, so a repeated element replaces
                // it. seen bit 0 records that the field appeared.
                pdfFile = (PdfFile) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PdfFileSerializer.INSTANCE, pdfFile);
                seen = 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // If no pdfFile element was read, seen stays 0 and the constructor throws instead of
        // storing null.
        return new PdfViewerDestination(seen, pdfFile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
