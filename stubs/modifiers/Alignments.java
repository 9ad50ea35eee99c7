// Stand-in for Compose UI's Alignment constants as some files see them.
package modifiers;

import android.view.Gravity;

public final class Alignments {
    public static final Alignment CENTER = new Alignment(Gravity.CENTER);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment START_HORIZONTALLY = new HorizontalAlignment(Gravity.START);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
}
