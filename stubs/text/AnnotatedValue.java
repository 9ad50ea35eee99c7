// Stand-in for Compose text's AnnotatedString(text, spanStyles) as a Saver restores it.
package text;

import java.util.List;

public final class AnnotatedValue {
    public final List annotations;
    public final String text;

    public AnnotatedValue(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
