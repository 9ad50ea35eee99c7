// Stand-in for Compose UI's SemanticsNode: d its unmerged configuration, g its id; j() its children.
package K0;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public l_2 d;
    public int g;
    public final List<o_2> children = new ArrayList<>();

    public static List<o_2> j(int defaults, o_2 node) {
        return node.children;
    }
}
