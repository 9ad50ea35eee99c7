// Stand-in for Firebase encoders' ProtobufDataEncoderContext: the output and the encoders by type.
package app.store;

import java.io.OutputStream;
import java.util.Map;

public final class e_2 {
    public e_2(OutputStream output, Map objectEncoders, Map valueEncoders, e6.a_2 fallbackEncoder) {
    }
}
