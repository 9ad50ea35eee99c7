// Stand-in for Compose UI graphics' AndroidGraphicsContext as its attach listener reads it: c whether d, its
// component callbacks, are registered.
package l0;

public class d_2 {
    public boolean c;
    public android.content.ComponentCallbacks d;
}
