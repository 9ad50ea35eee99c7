// Stand-in name for Coil's EventListener; NONE listens to nothing.
package loader;

public interface LoadListener {
    LoadListener NONE = new LoadListener() {
    };
}
