// Stand-in for a saved-state registry that writes its state into a Bundle (performSave).
package app.savedstate;

import android.os.Bundle;

public interface StateWriter {
    void writeTo(Bundle bundle);
}
