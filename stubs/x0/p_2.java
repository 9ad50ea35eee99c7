// Stand-in for a Compose UI node that carries a boolean flag (z) set from outside.
package x0;

public class p_2 {
    public boolean z;
}
