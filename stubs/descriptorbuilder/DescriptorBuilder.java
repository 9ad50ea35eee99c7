// Stand-in name for kotlinx.serialization's ClassSerialDescriptorBuilder (descriptors.DescriptorBuilder).
package descriptorbuilder;

import descriptors.Descriptor;

public final class DescriptorBuilder extends descriptors.DescriptorBuilder {
    public static void element(descriptors.DescriptorBuilder builder, String name, Descriptor descriptor) {
        descriptors.DescriptorBuilder.element(builder, name, descriptor);
    }
}
