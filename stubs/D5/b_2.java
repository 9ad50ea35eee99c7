// Stand-in for Guava's ListenableFuture, as far as it is a java.util.concurrent.Future.
package D5;

import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
}
