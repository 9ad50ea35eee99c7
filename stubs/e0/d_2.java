// Stand-in for Compose UI's Alignment.Vertical: the Android gravity it stands for.
package e0;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
