// Stand-in for navigation's NavigatorProvider.
package d2;

public final class I_2 {
}
