// Stand-in for Compose foundation's Arrangement.Horizontal (and Arrangement.Vertical where a column takes one): the
// Android gravity and spacing it stands for.
package B;

public class d_2 implements app.mapping.ItemProvider, app.mapping.ItemCache {
    public final int gravity;
    public final float spacing;

    public d_2(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }
}
