// Stand-in name for kotlin.Pair (app.core.ZipEntryPair).
package core;

public final class ZipEntryPair extends app.core.ZipEntryPair {
    public ZipEntryPair(Object first, Object second) {
        super(first, second);
    }
}
