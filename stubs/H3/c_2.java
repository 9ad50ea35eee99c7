// Stand-in for Coil's DefaultRequestOptions; the code calls none of its members.
package H3;

public final class c_2 {
}
