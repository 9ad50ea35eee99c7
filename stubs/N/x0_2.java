// Stand-in for Material 3's Text: a TextView.
package N;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import Q.r_2;
import e0.m_2;

public final class x0_2 {
    public static void b(String text, modifiers.UiModifier modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, r_2 composer, int changed, int changed1, int defaults) {
        TextView view = (TextView) composer.startNode(TextView::new);
        m_2.applyAll(view, modifier);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor(argb(color));
        }
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        // Any non-null weight gives plain bold, unlike Material 3, which applies the given weight;
        // letter spacing, alignment, line height, soft wrap, minLines and style go unused.
        view.setTypeface(null, fontWeight != null ? Typeface.BOLD : Typeface.NORMAL);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        }
        composer.p(true);
    }

    /** The ARGB of a Compose colour (sRGB, in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
