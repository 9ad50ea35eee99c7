// Stand-in for fragment-compose's FragmentState: the hosted fragment's saved state (none is kept here).
package U1;

public final class e_2 {
}
