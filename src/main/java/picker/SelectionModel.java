// The images-to-PDF screen's selection: the picked image URIs.
package picker;

import flows.AtomicState;
import java.util.Collections;

public final class SelectionModel {
    public final AtomicState uris = new AtomicState(Collections.<android.net.Uri>emptyList());
}
