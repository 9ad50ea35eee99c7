// Stand-in name for kotlin.jvm.internal.ClassReference: the KClass of a Java class (b7.e_2, app.reflect.ClassInfo).
package app.runtime;

import app.reflect.ClassInfo;

public class ClassRef extends ClassInfo {
    public ClassRef(Class jClass) {
        super(jClass);
    }

    public String qualifiedName() {
        return b();
    }
}
