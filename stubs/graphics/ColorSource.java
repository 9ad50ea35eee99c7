// Stand-in name for Compose UI's ColorProducer (the packed colour, named getTimeoutMillis by the decompiler).
package graphics;

public interface ColorSource {
    long getTimeoutMillis();
}
