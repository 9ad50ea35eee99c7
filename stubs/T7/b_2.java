// Stand-in for helpers that R8 merged into this holder: kotlinx.serialization's serializer(KClass) (c() is
// deserialize) and the ArrowBack icon.
package T7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.encoding.Decoder;
import b7.e_2;

public final class b_2 {
    private static q0.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static q0.f_2 t() {
        if (arrowBack == null) {
            arrowBack = new q0.f_2();
        }
        return arrowBack;
    }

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
