// Stand-in for Compose UI's Modifier.clip: the stand-in clips nothing.
package draw;

import graphics.Shape;

import modifiers.UiModifier;

public final class Clipping {
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return modifier;
    }
}
