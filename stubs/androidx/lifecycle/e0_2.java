// Stand-in name for androidx.lifecycle's ViewModelProvider.Factory: a(Class) = create(Class),
// c(Class, extras) = create(Class, CreationExtras).
package androidx.lifecycle;

public interface e0_2 {
    default c0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                + "`CreationExtras` to be passed into `create` method.");
    }

    default c0_2 c(Class modelClass, Z1.f_2 extras) {
        return a(modelClass);
    }
}
