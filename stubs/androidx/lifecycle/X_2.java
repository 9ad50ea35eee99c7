// Stand-in name for androidx.lifecycle.ViewModelKt (h = viewModelScope), over the real one; g is
// SavedStateHandleSupport's savedStateHandlesVM and b its createSavedStateHandle, merged into the same class.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class X_2 {
    /** SavedStateHandleSupport's DEFAULT_ARGS_KEY: the owner's arguments, the handle's first values. */
    public static final U_2 DEFAULT_ARGS_KEY = new U_2();

    /** A handle that starts with the arguments in the extras. */
    public static Q_2 b(Z1.c_2 extras) {
        Bundle arguments = (Bundle) extras.a.get(DEFAULT_ARGS_KEY);
        Map<String, Object> values = new HashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        return new Q_2(new SavedStateHandle(values));
    }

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
