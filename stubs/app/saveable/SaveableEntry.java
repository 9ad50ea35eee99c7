// Stand-in for a holder of a saved-state writer (library unidentified).
package app.saveable;

import app.savedstate.StateWriter;

public class SaveableEntry {
    public StateWriter registry;
}
