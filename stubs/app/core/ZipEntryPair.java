// Stand-in name for kotlin.Pair, the same object as N6.j.
package app.core;

public class ZipEntryPair extends N6.j {
    public ZipEntryPair(Object first, Object second) {
        super(first, second);
    }
}
