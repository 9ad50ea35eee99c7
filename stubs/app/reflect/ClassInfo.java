// Stand-in name for kotlin.reflect.KClass, the same object as b7.e_2.
package app.reflect;

public class ClassInfo extends b7.e_2 {
    public ClassInfo(Class jClass) {
        super(jClass);
    }
}
