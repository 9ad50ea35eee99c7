// Stand-in name for Compose UI's Alignment.Vertical as some files see it (e0.d_2, an Android gravity).
package modifiers;

public class VerticalAlignment extends e0.d_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
