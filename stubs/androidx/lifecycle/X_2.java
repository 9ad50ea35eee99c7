// Stand-in name for androidx.lifecycle.ViewModelKt (h = viewModelScope), over the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class X_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
