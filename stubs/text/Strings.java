// Stand-in name for kotlin.text.StringsKt (indexOf of a char, endsWith a char).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static boolean endsWith(String text, char ch) {
        return StringsKt.endsWith(text, ch, false);
    }
}
