// Stand-in for kotlinx.serialization's CompositeDecoder: s() = serializersModule.
package z7;

import kotlinx.serialization.modules.SerializersModule;

public interface a_2 {
    SerializersModule s();
}
