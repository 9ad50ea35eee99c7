// Stand-in name for kotlinx.serialization's SerialDescriptorImpl, over a real descriptor: elements are its
// element descriptors.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl extends Descriptor {
    public final Descriptor[] elements;

    public DescriptorImpl(SerialDescriptor descriptor) {
        super(descriptor);
        elements = new Descriptor[descriptor.getElementsCount()];
        for (int index = 0; index < elements.length; index++) {
            elements[index] = new Descriptor(descriptor.getElementDescriptor(index));
        }
    }
}
