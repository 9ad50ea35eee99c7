// Stand-in name for Navigation's NavDestination as NavController.navigate's inner lambda passes it (type only).
package d2;

public class t_2 {
}
