// Stand-in name for Compose UI's ImageVector: its name (the stand-in's Icon is a plain square).
package q0;

public class f_2 extends vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
