// Stand-in for Compose UI's TextStyle: the font size (a packed TextUnit) is what the stand-in's Text reads.
package text;

public final class TextAppearance {
    public final long fontSize;

    public TextAppearance(long fontSize) {
        this.fontSize = fontSize;
    }
}
