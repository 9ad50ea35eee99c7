// Stand-in for kotlinx.serialization's serializer(KClass) (a merged holder); c() is deserialize.
package T7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.encoding.Decoder;
import b7.e_2;

public final class b_2 {
    public static Serializer D(e_2 type) {
        return new Serializer(SerializersKt.serializer(type.kotlin()));
    }

    public static final class Serializer {
        public final KSerializer serializer;

        Serializer(KSerializer serializer) {
            this.serializer = serializer;
        }

        public Object c(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
