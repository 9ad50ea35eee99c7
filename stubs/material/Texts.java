// Stand-in name for Material 3's Text as some files see it; N.x0_2 makes the TextView. A style gives the font
// size when none is set.
package material;

import Q.r_2;

import align.TextAlignment;

import fonts.Weight;

import modifiers.UiModifier;

import runtime.UiComposer;

import text.TextAppearance;

public final class Texts {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Weight fontWeight,
                            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, TextAppearance style, UiComposer composer,
                            int changed, int changed1, int defaults) {
        if (fontSize == 0L && style != null) {
            fontSize = style.fontSize;
        }
        N.x0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (r_2) composer, changed, changed1, defaults);
    }
}
