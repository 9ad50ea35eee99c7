// Stand-in name for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package b7;

public final class v_2 {
    public static final v_2 a = new v_2();

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
