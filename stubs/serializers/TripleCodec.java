// Stand-in for kotlinx.serialization's TripleSerializer, as far as its descriptor reads the element serializers.
package serializers;

import descriptors.Descriptor;
import kotlinx.serialization.KSerializer;

public final class TripleCodec {
    public final Element first;
    public final Element second;
    public final Element third;

    public TripleCodec(KSerializer first, KSerializer second, KSerializer third) {
        this.first = new Element(first);
        this.second = new Element(second);
        this.third = new Element(third);
    }

    // An element serializer, whose descriptor is read as descriptor().
    public static final class Element {
        private final KSerializer serializer;

        public Element(KSerializer serializer) {
            this.serializer = serializer;
        }

        public Descriptor descriptor() {
            return new Descriptor(serializer.getDescriptor());
        }
    }
}
