// Stand-in for a Compose foundation text modifier node (Modifier.Node, also a DrawModifierNode): its pending
// substitution value.
package app.layout.modifier;

import app.layout.draw.DrawNode;

public class ModifierNode implements DrawNode {
    public Object pendingValue;
}
