// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: it collects annotations and named elements.
package descriptors;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class DescriptorBuilder {
    public List annotations = CollectionsKt.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<Descriptor> elementDescriptors = new ArrayList<>();

    public static void element(DescriptorBuilder builder, String name, Descriptor descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
