// Stand-in for a holder that R8 merged: c = the cached Share icon.
package J4;

public final class g {
    public static q0.f_2 c;
}
