// Stand-in for Compose foundation's lazy layout state, as far as it forces a remeasure.
package app.list;

import nodes.Remeasurement;

public class ListState {
    public Remeasurement remeasurement;
}
