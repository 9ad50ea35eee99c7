// Stand-in name for the node check that runs after a node's setters.
package nodes;

public interface NodeAction extends D0.f_2 {
}
