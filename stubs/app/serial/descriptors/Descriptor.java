// Stand-in name for kotlinx.serialization's SerialDescriptor, the same object as descriptors.Descriptor.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Descriptor extends descriptors.Descriptor {
    public Descriptor(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
