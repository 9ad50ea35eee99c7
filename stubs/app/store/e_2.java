// Stand-in for Firebase encoders' ProtobufDataEncoderContext: the output and the encoders by type.
package app.store;

import java.io.OutputStream;
import java.util.Map;

public final class e_2 {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final e6.a_2 fallbackEncoder;

    public e_2(OutputStream output, Map objectEncoders, Map valueEncoders, e6.a_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
