// Stand-in name for kotlin.Lazy; of(value) = lazyOf(value).
package N6;

public interface g extends kotlin.Lazy {
    static g of(Object value) {
        return new g() {
            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }
}
