// Stand-in for androidx.datastore.core.DataStoreImpl: its in-memory state and its lazily opened storage connection.
package datastore;

import core.Uninitialized;
import flows.AtomicState;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class StoreImpl {
    public final AtomicState stateHolder = new AtomicState(null);
    public final LazyConnection connection;

    public StoreImpl(Function0 openConnection) {
        this.connection = new LazyConnection(openConnection);
    }

    // kotlin's synchronized lazy, with its raw value in sight.
    public static final class LazyConnection implements Lazy {
        private final Function0 initializer;
        public volatile Object rawValue = Uninitialized.VALUE;

        public LazyConnection(Function0 initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (rawValue == Uninitialized.VALUE) {
                // Unlike Kotlin's synchronized lazy, this keeps the initializer after its first
                // run and locks on every read.
                rawValue = initializer.invoke();
            }
            return rawValue;
        }

        @Override
        public boolean isInitialized() {
            return rawValue != Uninitialized.VALUE;
        }
    }
}
