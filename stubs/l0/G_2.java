// Stand-in for a Compose UI graphics value that a semantics receiver compares with.
package l0;

public class G_2 {
}
