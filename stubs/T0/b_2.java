// Stand-in for Compose UI text's LocaleList: x is its locales in order; it iterates over them.
package T0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> x;

    public b_2(List<a_2> locales) {
        this.x = new ArrayList<>(locales);
    }

    @Override
    public Iterator<a_2> iterator() {
        return x.iterator();
    }
}
