// Stand-in for a library value that a constant lambda returns.
package B2;

public class E_2 {
}
