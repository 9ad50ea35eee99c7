// Stand-in name for androidx.exifinterface's ExifInterface.ExifAttribute: one tag's value, here as the platform's
// text.
package app.exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** Throws NumberFormatException when the value is no integer. */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
