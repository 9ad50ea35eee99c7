// Stand-in name for kotlin.jvm.functions.Function0 (invoke is produceFile()), a store's file producer.
package app.support;

import kotlin.jvm.functions.Function0;

public interface FileProducer extends Function0 {
    Object produceFile();

    @Override
    default Object invoke() {
        return produceFile();
    }
}
