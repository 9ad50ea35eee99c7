// Stand-in for a value made from a route argument string (library unidentified).
package app.navigation;

public class RouteArgument {
    public final String value;

    public RouteArgument(String value) {
        this.value = value;
    }
}
