/*
 * Builds a themed Context for a view from its XML attributes. wrapWithStyles reads
 * materialThemeOverlay from the attributes and the default style. When that overlay is set and is
 * not already the context's theme, it wraps the context in a ContextThemeWrapper with the overlay.
 * It then applies any extra styles named by the caller's attributes, and finally the view's own
 * theme attribute, each with force set so later styles override earlier ones. wrap makes the same
 * call with no extra attributes.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import appcompat.ContextThemeWrapper;

import dev.armando.litepdf.R;

public abstract class ThemeWrapperHelper {

    public static final int[] THEME_ATTRS = {
            android.R.attr.theme,
            R.attr.theme
    };

    public static final int[] STYLE_ATTRS = {
            R.attr.materialThemeOverlay
    };

    public static Context wrap(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        // With an empty array, the extra-style lookup and loop are skipped.
        return wrapWithStyles(
                context,
                attrs,
                defStyleAttr,
                defStyleRes,
                new int[0]
        );
    }


    public static Context wrapWithStyles(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes,
            int[] extraStyleAttrs
    ) {


        int theme;
        boolean alreadyApplied;

        int[] tmp = new int[1];

        TypedArray a = context.obtainStyledAttributes(
                attrs, STYLE_ATTRS, defStyleAttr, defStyleRes
        );
        tmp[0] = a.getResourceId(0, 0);
        a.recycle();
        theme = tmp[0];

        // Returning early when the wrapper already carries this resource keeps the same overlay
        // from being stacked twice.
        if (context instanceof ContextThemeWrapper) {
            alreadyApplied = ((ContextThemeWrapper) context).themeResource == theme;
        } else {
            alreadyApplied = false;
        }

        // With no overlay there is no wrapping at all, and the extra styles and theme attributes
        // are ignored as well.
        if (theme == 0 || alreadyApplied) {
            return context;
        }

        ContextThemeWrapper themeContext =
                new ContextThemeWrapper(context, theme);


        int[] extraStyleRes = new int[extraStyleAttrs.length];


        if (extraStyleAttrs.length > 0) {
            // Resolved against the original context rather than the wrapper; attributes without a
            // value stay 0 and are skipped below.
            TypedArray ta = context.obtainStyledAttributes(
                    attrs, extraStyleAttrs, defStyleAttr, defStyleRes
            );

            for (int i = 0; i < extraStyleAttrs.length; i++) {
                extraStyleRes[i] = ta.getResourceId(i, 0);
            }

            ta.recycle();
        }


        for (int styleRes : extraStyleRes) {
            if (styleRes != 0) {
                themeContext.getTheme().applyStyle(styleRes, true);
            }
        }


        // Read from the XML attributes only, with no default style attribute or style resource.
        // For example, android:theme unset and the second attribute set to X gives activeTheme X.
        TypedArray tf = context.obtainStyledAttributes(attrs, THEME_ATTRS);

        int androidTheme = tf.getResourceId(0, 0);
        int appCompatTheme = tf.getResourceId(1, 0);

        tf.recycle();

        // android:theme takes precedence over the second theme attribute
        int activeTheme = androidTheme != 0 ? androidTheme : appCompatTheme;

        if (activeTheme != 0) {
            themeContext.getTheme().applyStyle(activeTheme, true);
        }

        return themeContext;
    }
}
