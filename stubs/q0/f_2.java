// Stand-in name for Compose UI's ImageVector (the stand-in's Icon is a plain square).
package q0;

public class f_2 extends vector.ImageVector {
}
