// Stand-in for the ComposeUiNode check run after a node's setters.
package D0;

public interface e_2 extends f_2 {
}
