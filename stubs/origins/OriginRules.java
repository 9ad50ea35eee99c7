// Stand-in for the analytics connector's reserved origins; the measurement SDK is not rebuilt, so none are reserved.
package origins;

import java.util.Collection;
import java.util.Collections;

public final class OriginRules {
    public static final Collection<String> RESERVED = Collections.emptySet();
}
