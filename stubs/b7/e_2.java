// Stand-in name for kotlin.reflect.KClass: the class of a Java class, equal for the same class.
package b7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    /** qualifiedName */
    public String b() {
        return jClass.getCanonicalName();
    }

    /** simpleName */
    public String c() {
        return kotlin().getSimpleName();
    }

    /** isInstance(value) */
    public boolean d(Object value) {
        return kotlin().isInstance(value);
    }

    public KClass kotlin() {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
