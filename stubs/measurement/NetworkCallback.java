// Stand-in name for the measurement SDK's network request callback.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface NetworkCallback {
    void onRequestFailed(String name, int status, IOException error, byte[] bytes, Map headers);
}
