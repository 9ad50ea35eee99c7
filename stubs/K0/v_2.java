// Stand-in for Compose UI's SemanticsPropertyKey.
package K0;

public class v_2 {
}
