// Stand-in for Compose UI's vector painter: F is its invalidation tick.
package q0;

public class I_2 {
    public Q.X_2 F;
}
