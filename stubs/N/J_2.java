// Stand-in for Material 3's Icon(ImageVector): the plain placeholder of material.Icons.
package N;

import Q.r_2;

public final class J_2 {
    public static void b(q0.f_2 image, String contentDescription, modifiers.UiModifier modifier, long tint,
                         r_2 composer, int changed, int defaults) {
        material.Icons.vectorIcon(image, contentDescription, modifier != null ? modifier : e0.j.x, tint, composer,
                changed, defaults);
    }
}
