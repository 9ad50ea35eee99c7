// Stand-in for Compose UI's Alignment.Horizontal: the Android gravity it stands for.
package modifiers;

public class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
