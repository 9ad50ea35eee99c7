// Stand-in for the measurement SDK's JSON writer: the value as JSON (org.json), without its layout options.
package json;

import java.io.IOException;
import java.io.Writer;

import org.json.JSONObject;

public final class JsonWriter {
    public final Writer writer;

    public JsonWriter(Writer writer, String indent, String tab, String newline, boolean addCommaAtBeginning) {
        this.writer = writer;
    }

    public void write(Object value) throws IOException {
        writer.write(String.valueOf(JSONObject.wrap(value)));
    }

    public void finish() {
    }
}
