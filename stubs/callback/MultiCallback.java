// Stand-in for lifecycle's InitializerViewModelFactoryBuilder (an R8-merged class; kind says which):
// register(model class, initializer), build() the registered initializers by class.
package callback;

import factory.IndexedFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiCallback {
    public final int kind;
    private final Map<b7.e_2, IndexedFactory> initializers = new LinkedHashMap<>();

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    public void register(b7.e_2 modelClass, IndexedFactory initializer) {
        initializers.put(modelClass, initializer);
    }

    public Map<b7.e_2, IndexedFactory> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }
}
