// Stand-in for navigation's NavInflater.
package d2;

public final class y {
}
