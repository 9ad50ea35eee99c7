// Stand-in for kotlin.text's StringsKt as R8 named it: D0 is lastIndexOf.
package j7;

public final class j {
    public static int D0(CharSequence text, String part) {
        return text.toString().lastIndexOf(part);
    }
}
