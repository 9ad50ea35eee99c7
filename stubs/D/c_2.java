// Stand-in for Compose foundation's LazyItemScope.
package D;

public class c_2 {
}
