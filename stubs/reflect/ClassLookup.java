// Stand-in name for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass), like b7.v_2.
package reflect;

public final class ClassLookup {
    public static b7.e_2 classOf(Class jClass) {
        return new b7.e_2(jClass);
    }
}
