// Stand-in name for Material 3's Text as other files see it; Texts shows it.
package material;

import align.TextAlignment;

import fonts.Weight;

import runtime.UiComposer;

import text.TextAppearance;

import ui.Modifier;

public final class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, Weight fontWeight,
                            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, TextAppearance style, UiComposer composer,
                            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
