// Stand-in for an R8 string-building outline: the end of a data class's toString, as ActiveSearch calls it.
package app.text;

public final class StringHelpers {
    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
