// Stand-in for Compose UI's Modifier.Node: node is the node that it delegates to (itself), kindSet the kinds it is.
package app.modifier;

public class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public int kindSet;
}
