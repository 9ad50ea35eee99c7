// Stand-in name for the ComposeUiNode constructor type as some files see it.
package nodes;

public interface NodeFactory extends D0.B_2 {
}
