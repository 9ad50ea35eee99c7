// Stand-in name for kotlinx.coroutines' Job: c() cancels it.
package m7;

public interface z_2 {
    void c(java.util.concurrent.CancellationException cause);
}
