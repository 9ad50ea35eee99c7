// Stand-in name for kotlinx.serialization's SerialDescriptor, handing on to a real one.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Descriptor {
    public final SerialDescriptor descriptor;

    public Descriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public String serialName() {
        return descriptor.getSerialName();
    }

    public String elementName(int index) {
        return descriptor.getElementName(index);
    }

    /**
     * Each call returns a new wrapper, never the same object.
     */
    public Descriptor elementDescriptor(int index) {
        return new Descriptor(descriptor.getElementDescriptor(index));
    }
}
