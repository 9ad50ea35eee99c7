// Stand-in for Compose UI's ScrollObservationScope: allScopes is the list it belongs to while it is observed.
package app.view.util;

import java.util.List;

public class ObservedScope {
    public List<ObservedScope> allScopes;
}
