// Stand-in for Compose foundation's WindowInsets (the stand-in lays out no insets).
package B;

public class E_2 {
}
