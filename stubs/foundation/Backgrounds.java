// Stand-in name for Compose foundation's Modifier.background as other files see it; effects.Backgrounds makes it.
package foundation;

import graphics.Shape;

import ui.Modifier;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return effects.Backgrounds.background(modifier, color, shape);
    }
}
