// Stand-in name for kotlin.text.StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
