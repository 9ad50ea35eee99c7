// Stand-in for kotlinx.serialization's ObjectSerializer, as far as its descriptor reads the annotations.
package serializers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonSerializer {
    public List annotations = CollectionsKt.emptyList();
}
