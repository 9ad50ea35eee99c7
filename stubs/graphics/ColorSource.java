// Stand-in name for Compose UI's ColorProducer: getTimeoutMillis gives the packed colour.
package graphics;

public interface ColorSource {
    long getTimeoutMillis();
}
