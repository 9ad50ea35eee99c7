// Stand-in name for androidx.lifecycle's HasDefaultViewModelProviderFactory: d() = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k {
    Z1.c_2 d();
}
