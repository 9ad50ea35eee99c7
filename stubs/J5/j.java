// Stand-in for firebase-components' CycleDetector.ComponentNode: a = the component, b = the nodes it depends
// on, c = the nodes that depend on it.
package J5;

import java.util.HashSet;
import java.util.Set;

public final class j {
    public final c_2 a;
    public final Set<j> b = new HashSet<>();
    public final Set<j> c = new HashSet<>();

    public j(c_2 component) {
        this.a = component;
    }
}
