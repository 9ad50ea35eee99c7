// Stand-in for Compose UI's Alignment constants as other files see them; modifiers.Alignments holds them.
package ui;

import modifiers.Alignment;

public final class Alignments {
    public static final Alignment CENTER = modifiers.Alignments.CENTER;
}
