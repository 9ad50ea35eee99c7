// Stand-in name for Guava's ListenableFuture, which the first commit holds as app.concurrent.ExecutingFuture.
package D5;

public interface b_2<V> extends app.concurrent.ExecutingFuture {
}
