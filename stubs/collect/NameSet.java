// Stand-in for an immutable set of names (Guava's ImmutableSet as the analytics connector keeps its names).
package collect;

import java.util.HashSet;

public final class NameSet extends HashSet<String> {
}
