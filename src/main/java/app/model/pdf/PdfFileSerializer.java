/*
 * kotlinx.serialization serializer for PdfFile, shared as INSTANCE. Its descriptor fixes the five
 * properties at indices 0 to 4, and serialize, deserialize and childSerializers all depend on that
 * order. Decoding takes elements in whatever order the decoder reports them and marks each seen
 * index in a bitmask. It then leaves the missing-field check to PdfFile's bitmask constructor.
 */
package app.model.pdf;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import runtime.Checks;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PdfFileSerializer implements GeneratedSerializer {

    public static final PdfFileSerializer INSTANCE = new PdfFileSerializer();
    /**
     * INSTANCE is declared above the static block, so it already exists when the block passes it
     * to the descriptor.
     */
    private static final SerialDescriptor descriptor;

    // Describes the five PdfFile properties in their serialization order.
    static {

        // The count 5 must match the five addElement calls, and false marks each element as not
        // optional.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.armando.litepdf.data.model.PdfFile", INSTANCE, 5);
        serialDesc.addElement("name", false);
        serialDesc.addElement("path", false);
        serialDesc.addElement("size", false);
        serialDesc.addElement("date", false);
        serialDesc.addElement("timestamp", false);

        descriptor = serialDesc;

    }

    @Override
    public final KSerializer[] childSerializers(){

        final StringSerializer serializer = StringSerializer.INSTANCE;
        // Order follows the element indices: four strings, then the long serializer for index 4.
        return new KSerializer[] { serializer, serializer, serializer, serializer, LongSerializer.INSTANCE};

    }

    @Override
    public final void serialize(Encoder encoder, Object value){

        final PdfFile object = (PdfFile) value;
        Checks.checkParameter(object, "value");
        final SerialDescriptor descriptor = PdfFileSerializer.descriptor;
        // Each element is written under its descriptor index between beginStructure and
        // endStructure.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, object.name);
        output.encodeStringElement(descriptor, 1, object.path);
        output.encodeStringElement(descriptor, 2, object.size);
        output.encodeStringElement(descriptor, 3, object.date);
        output.encodeLongElement(descriptor, 4, object.timestamp);
        output.endStructure(descriptor);

    }

    @Override
    public final Object deserialize(Decoder decoder){

        final SerialDescriptor descriptor = PdfFileSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        String path = null;
        String size = null;
        String date = null;
        // These defaults stay only for elements never read, and bitMask records which ones those
        // are.
        long timestamp = 0;
        int bitMask = 0;
        boolean reading = true;

        while (reading){

            // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other
            // than -1 through 4 throws UnknownFieldException.
            final int index = input.decodeElementIndex(descriptor);

            switch (index){

                case -1 -> reading = false;
                case 0 -> {

                    name = input.decodeStringElement(descriptor, 0);
                    // Each element sets bit 2^index: name 1, path 2, size 4, date 8, timestamp 16.
                    // Input holding only name and path gives 3. A repeated element sets the same
                    // bit again, and its last value wins.
                    bitMask |= 1;

                }
                case 1 -> {

                    path = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;

                }
                case 2 -> {

                    size = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;

                }
                case 3 -> {

                    date = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;

                }
                case 4 -> {

                    timestamp = input.decodeLongElement(descriptor, 4);
                    bitMask |= 16;

                }
                default -> throw new UnknownFieldException(index);

            }

        }

        input.endStructure(descriptor);
        // PdfFile's constructor raises a missing-field exception unless bitMask is 31.
        return new PdfFile(bitMask, name, path, size, date, timestamp);

    }

    @Override
    public final SerialDescriptor getDescriptor(){ return descriptor; }

}
