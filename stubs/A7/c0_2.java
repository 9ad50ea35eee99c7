// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializerKt: k(name, base) =
// throwSubtypeNotRegistered, which always throws a SerializationException.
package A7;

import b7.e_2;
import kotlinx.serialization.SerializationException;

public final class c0_2 {
    public static void k(String subClassName, e_2 baseClass) {
        throw new SerializationException("No serializer for subclass '" + subClassName
                + "' in the polymorphic scope of '" + baseClass.c() + "'");
    }
}
