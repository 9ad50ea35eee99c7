// Stand-in for a library value that a constant lambda returns.
package k0;

public class c_2 {
}
