// Stand-in for Compose text's AnnotatedString.Range, as far as its bounds are read.
package text;

public final class TextSpan {
    public int start;
    public int end;
}
