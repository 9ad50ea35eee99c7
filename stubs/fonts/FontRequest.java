// Stand-in for Compose ui-text's TypefaceRequest (style and synthesis are int value classes).
package fonts;

public final class FontRequest {
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, Weight weight, int style, int synthesis, Object cacheKey) {
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
