// Stand-in for Compose ui's DrawModifierNode.
package app.layout.draw;

public interface DrawNode {
}
