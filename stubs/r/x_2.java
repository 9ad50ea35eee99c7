// Stand-in for androidx.collection's MutableIntList: a() adds a value.
package r;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final List<Integer> values;

    public x_2(int capacity) {
        values = new ArrayList<>(capacity);
    }

    public void a(int value) {
        values.add(value);
    }
}
