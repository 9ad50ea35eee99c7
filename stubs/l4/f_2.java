// Stand-in for Compose UI's PathBuilder: the stand-in draws no vector paths, so the commands keep nothing
// but the node list (x) they would fill.
package l4;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList x = new ArrayList();

    public f_2(int capacity) {
    }

    /** close */
    public void k() {
    }

    /** curveTo */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineToRelative */
    public void s(float dx) {
    }

    /** lineTo */
    public void t(float x, float y) {
    }

    /** lineToRelative */
    public void u(float dx, float dy) {
    }

    /** moveTo */
    public void v(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void x(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void y(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineToRelative */
    public void z(float dy) {
    }
}
