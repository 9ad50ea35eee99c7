// Stand-in for a class that R8 merged: lifecycle's InitializerViewModelFactoryBuilder (register(model class,
// initializer), build() the registered initializers by class) and Material's swipe-dismiss listener of a notice
// bar (Snackbar: owner is the bar, onDismiss hides it).
package callback;

import android.view.View;

import factory.IndexedFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MultiCallback {
    public Object owner;
    private final Map<b7.e_2, IndexedFactory> initializers = new LinkedHashMap<>();

    public MultiCallback(int kind) {
    }

    public void register(b7.e_2 modelClass, IndexedFactory initializer) {
        initializers.put(modelClass, initializer);
    }

    public Map<b7.e_2, IndexedFactory> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }

    public void onDismiss(View view) {
        view.setVisibility(View.GONE);
    }
}
