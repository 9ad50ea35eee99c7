// Stand-in name for kotlinx.serialization's ClassSerialDescriptorBuilder (descriptors.DescriptorBuilder).
package descriptorbuilder;

public final class DescriptorBuilder extends descriptors.DescriptorBuilder {
}
