// Stand-in for Compose UI's SemanticsNode: d its unmerged configuration, g its id; j() its children (none here).
package K0;

import java.util.Collections;
import java.util.List;

public class o_2 {
    public l_2 d;
    public int g;

    public static List<o_2> j(int defaults, o_2 node) {
        return Collections.emptyList();
    }
}
