// Stand-in for Coil's ImageLoaderOptions; the code calls none of its members.
package K3;

public final class f_2 {
}
