// Stand-in for the analytics connector's reserved event names; the measurement SDK is not rebuilt, so none are reserved.
package analytics;

import collect.NameSet;

public final class EventNames {
    public static final NameSet RESERVED = new NameSet();
}
