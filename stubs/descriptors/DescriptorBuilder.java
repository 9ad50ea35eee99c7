// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: its annotations; the named elements it is given
// aren't kept, as nothing reads them.
package descriptors;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class DescriptorBuilder {
    public List annotations = CollectionsKt.emptyList();

    public static void element(DescriptorBuilder builder, String name, Descriptor descriptor) {
    }
}
