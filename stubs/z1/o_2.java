// Stand-in for androidx.core's WindowInsetsControllerCompat's implementation (a holder's second value).
package z1;

public final class o_2 {
}
