// Stand-in for Material 3's Button, TextButton and IconButton: a clickable node whose click runs onClick, holding
// its content in a centred row. Bit 2 of the defaults mask set means enabled takes its default (true).
package material;

import android.view.Gravity;
import android.view.View;

import B.O_2;
import B.h0_2;
import B.i0_2;

import Q.r_2;

import app.mapping.PaddingSpec;

import e0.m_2;

import graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifiers.UiModifier;

import runtime.UiComposer;

public final class Buttons {
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Shape shape, Object colors,
                              Object elevation, Object border, Function3 content, UiComposer composer, int changed,
                              int defaults) {
        startClickable(onClick, modifier, enabled || (defaults & 4) != 0, new PaddingSpec(24, 8, 24, 8), composer);
        content.invoke(i0_2.a, composer, 0);
        ((r_2) composer).p(true);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Shape shape,
                                  Object colors, PaddingSpec contentPadding, Function3 content, UiComposer composer,
                                  int changed, int defaults) {
        startClickable(onClick, modifier, enabled || (defaults & 4) != 0,
                contentPadding != null ? contentPadding : new PaddingSpec(12, 8, 12, 8), composer);
        content.invoke(i0_2.a, composer, 0);
        ((r_2) composer).p(true);
    }

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                  Object interactionSource, Function2 content, UiComposer composer, int changed,
                                  int defaults) {
        startClickable(onClick, modifier, enabled || (defaults & 4) != 0, new PaddingSpec(0, 0, 0, 0), composer);
        content.invoke(composer, 0);
        ((r_2) composer).p(true);
    }

    /** Starts the button's node; the caller composes the content into it and ends it with p(true). */
    private static void startClickable(Function0 onClick, UiModifier modifier, boolean enabled, PaddingSpec padding,
                                       UiComposer composer) {
        View node = ((r_2) composer).startNode(D0.g.b);
        new h0_2(Gravity.CENTER).applyTo(node);
        m_2.applyAll(node, modifier);
        O_2.padding(node, padding.start, padding.top, padding.end, padding.bottom);
        node.setOnClickListener(view -> onClick.invoke());
        node.setEnabled(enabled);
    }
}
