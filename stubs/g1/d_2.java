// Stand-in for ConstraintLayout's ConstraintWidget as its measurer uses it: p0 its dimension behaviours, q()/k() its
// width and height, O/L their setters, W its dimension ratio, t its match-constraint defaults, E/I its baseline.
package g1;

public class d_2 {
    public int[] p0 = new int[2];
    public int[] t = new int[2];
    public float W;
    public boolean E;
    private int width;
    private int height;

    public int q() {
        return width;
    }

    public int k() {
        return height;
    }

    public void O(int width) {
        this.width = width;
    }

    public void L(int height) {
        this.height = height;
    }

    public void I(int baseline) {
    }
}
