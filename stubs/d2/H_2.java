// Stand-in for navigation's Navigator type.
package d2;

public class H_2 {
}
