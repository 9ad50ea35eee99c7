// Stand-in name for androidx.lifecycle.ViewModelKt (h = viewModelScope), over the real one; g is
// SavedStateHandleSupport's savedStateHandlesVM, merged into the same class.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class X_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's view model that keeps its SavedStateHandles, made on first use. */
    public static c0_2 g(i0_2 owner) {
        ViewModelStore store = owner.f();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        c0_2 model = (c0_2) store.get(key);
        if (model == null) {
            model = new SavedStateHandlesVM();
            store.put(key, model);
        }
        return model;
    }

    private static final class SavedStateHandlesVM extends c0_2 {
    }
}
