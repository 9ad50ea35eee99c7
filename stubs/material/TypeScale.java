// Stand-in name for Material 3's Typography as some files see it (N.C0_2 is one): the styles the files read.
package material;

import text.TextAppearance;

public class TypeScale {
    public final TextAppearance titleStyle;
    public final TextAppearance bodyStyle;

    public TypeScale(TextAppearance titleStyle, TextAppearance bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
