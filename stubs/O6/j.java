// Stand-in name for kotlin.collections.ArrayDeque.
package O6;

import java.util.ArrayList;

public final class j extends ArrayList {
}
