// Stand-in name for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass), like b7.v_2.
package app.runtime;

public final class ClassLookup {
    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
