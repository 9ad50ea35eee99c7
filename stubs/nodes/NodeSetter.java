// Stand-in name for a ComposeUiNode property setter as some files see it.
package nodes;

public interface NodeSetter extends D0.f_2 {
}
