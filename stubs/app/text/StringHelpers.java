// Stand-in name for kotlin.text.StringsKt; finish is the end of a data class's toString.
package app.text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
