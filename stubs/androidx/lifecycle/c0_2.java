// Stand-in name for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
}
