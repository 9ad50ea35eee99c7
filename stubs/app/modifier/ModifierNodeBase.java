// Stand-in for Compose UI's Modifier.Node: node its delegate's node, kindSet the node kinds it has.
package app.modifier;

public class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public int kindSet;
}
