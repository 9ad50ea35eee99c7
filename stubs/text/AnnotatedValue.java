// Stand-in for Compose text's AnnotatedString(text, spanStyles) as a Saver restores it.
package text;

import java.util.List;

public final class AnnotatedValue {
    public AnnotatedValue(List annotations, String text) {
    }
}
