// Stand-in for androidx.collection's IntSet: a() tells whether it holds a value.
package r;

import java.util.HashSet;
import java.util.Set;

public class l_2 {
    public final Set<Integer> values = new HashSet<>();

    public boolean a(int value) {
        return values.contains(value);
    }
}
