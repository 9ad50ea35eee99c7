// Stand-in for a Compose text holder of four optional styles (TextLinkStyles) as a Saver restores it.
package text;

public final class StyleQuad {
    public StyleQuad(TextStyleEntry style, TextStyleEntry focused, TextStyleEntry hovered, TextStyleEntry pressed) {
    }
}
