// Stand-in for a library value that a merged lambda wraps (L3.a_2).
package L3;

public class b_2 {
}
