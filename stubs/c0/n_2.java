// Stand-in for Compose runtime's snapshot globals: c = the lock, e = the next snapshot id.
package c0;

public final class n_2 {
    public static final Object c = new Object();
    public static long e = 1;
}
