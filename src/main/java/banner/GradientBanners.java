/*
 * Draws a clickable banner: a rounded card in the gradient's first colour, holding a white icon of
 * size 28, a 12-wide gap and white semibold text of size 16. The row content is remembered and
 * passed to a button that carries the background.
 */
package banner;

import app.mapping.Layouts;

import com.google.android.gms.internal.measurement.B1;

import kotlin.Unit;

import draw.Clipping;

import effects.Backgrounds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import fonts.Weight;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GraphicsDefaults;

import lambdas.Blocks;
import lambdas.ComposableBlock;

import material.Buttons;
import material.Icons;
import material.Texts;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import runtime.UiComposer;

import shapes.CornerShapes;
import shapes.RoundedShape;

import vectors.VectorImage;

/**
 * A clickable banner on a gradient: the icon and the text in white. The modifier sets its layout; without one it
 * fills the width.
 */
public final class GradientBanners {
    public static void banner(UiModifier modifier, VectorImage icon, String text, GradientBrush brush, Function0 onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1350236513);
        // One shape of radius 16 serves both the clip and the background, so the fill and the
        // clipped corners line up.
        RoundedShape shape = CornerShapes.rounded(16);
        // The background takes the gradient's first colour.
        long color = ((ColorValue) brush.colors.get(0)).value;
        UiModifier layout = modifier != null ? modifier : Layouts.FILL_WIDTH;
        UiModifier background = Backgrounds.background(Clipping.clip(layout, shape), color, shape);
        long white = GraphicsDefaults.color(4294967295L);
        ComposableBlock content = Blocks.remember(-1747391390, (Function3) (scope, rowComposer, rowChanged) -> {
            UiComposer c = (UiComposer) rowComposer;
            Icons.vectorIcon(icon, null, Layouts.size(BaseModifier.INSTANCE, 28), white, c, 432, 0);
            Layouts.spacer(c, Layouts.width(BaseModifier.INSTANCE, 12));
            Texts.text(text, null, white, B1.F(16), Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
            return Unit.INSTANCE;
        }, composer);
        // The background modifier carries the clip and the fill, so the button both draws the
        // banner and takes the click.
        Buttons.button(onClick, background, false, shape, null, null, null, content, composer, 0, 500);
        composer.endGroup(false);
    }
}
