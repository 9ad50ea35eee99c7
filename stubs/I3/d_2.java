// Stand-in for Coil's Precision.
package I3;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
