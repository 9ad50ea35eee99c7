// Stand-in for the measurement SDK's OnEventListener, in the argument order that analytics.EventListener gives.
package measurement;

import android.os.Bundle;

public interface OnEventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
