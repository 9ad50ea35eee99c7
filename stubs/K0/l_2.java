// Stand-in for Compose UI's SemanticsConfiguration.
package K0;

public class l_2 {
}
