// Stand-in for Compose UI's TextAlign (3 = Center); the stand-in's Text leaves the alignment to its parent.
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
