// Stand-in for Compose foundation's Modifier.background(color, shape): the view's background colour.
package effects;

import e0.m_2;

import graphics.Shape;

import modifiers.UiModifier;

public final class Backgrounds {
    public static m_2 background(UiModifier modifier, long color, Shape shape) {
        return m_2.then(modifier, view -> view.setBackgroundColor(N.x0_2.argb(color)));
    }
}
