// Stand-in name for androidx.lifecycle's ViewModelStoreOwner (f() = getViewModelStore()).
package androidx.lifecycle;

public interface i0_2 {
    ViewModelStore f();
}
