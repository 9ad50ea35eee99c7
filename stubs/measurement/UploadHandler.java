// Stand-in name for the measurement SDK's upload result handler.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface UploadHandler {
    void onNetworkResult(String name, int status, IOException error, byte[] bytes, Map headers);
}
