// Stand-in for Compose UI text's LocaleList: x is its locales in order; it iterates over them.
package T0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public List<a_2> x;

    @Override
    public Iterator<a_2> iterator() {
        return x.iterator();
    }
}
