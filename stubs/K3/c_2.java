// Stand-in for Coil's Utils holder: a = the default DefaultRequestOptions.
package K3;

public final class c_2 {
    public static final H3.c_2 a = new H3.c_2();
}
