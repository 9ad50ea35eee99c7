// Stand-in for play-services-ads' debug-network state: c (whether the network is unsecured for debugging),
// read under the lock b.
package l4;

public final class h_2 {
    public static final Object b = new Object();
    public static boolean c;
}
