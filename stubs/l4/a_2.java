// Stand-in for the ads SDK's version info as a holder reads it: x, the version.
package l4;

public final class a_2 {
    public Object x;
}
