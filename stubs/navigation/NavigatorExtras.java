// Stand-in for navigation's Navigator.Extras.
package navigation;

public final class NavigatorExtras {
}
