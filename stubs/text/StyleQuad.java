// Stand-in for a Compose text holder of four optional styles (TextLinkStyles) as a Saver restores it.
package text;

public final class StyleQuad {
    public final TextStyleEntry style;
    public final TextStyleEntry focused;
    public final TextStyleEntry hovered;
    public final TextStyleEntry pressed;

    public StyleQuad(TextStyleEntry style, TextStyleEntry focused, TextStyleEntry hovered, TextStyleEntry pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
