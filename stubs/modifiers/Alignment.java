// Stand-in for Compose UI's Alignment (both axes): the Android gravity it stands for.
package modifiers;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
