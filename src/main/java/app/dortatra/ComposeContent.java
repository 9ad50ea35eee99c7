/*
 * Supplies three composable bodies in one class, selected by kind through the shared constants.
 * The first is a text-button row with an icon, spacer and label, the second is a button row with
 * an icon, spacer and label, and the third is a full-size centred box showing a circular progress
 * indicator inside an animated visibility scope. Each branch casts the three generic arguments to
 * the receiver scope, the composer and a changed-flags number. The first two branches may skip
 * re-emitting when the composer allows it, while the third emits its node on every call.
 */
package app.dortatra;

import animation.VisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.c2_2;

import kotlin.Unit;

import dev.armando.litepdf.R;

import foundation.Backgrounds;

import kotlin.jvm.functions.Function3;

import graphics.Shape;
import graphics.Shapes;

import icons.AppIcons;

import layout.BoxLayouts;
import layout.LayoutModifiers;
import layout.RowScope;

import material.ColorPalette;
import material.IconViews;
import material.PaletteLocals;
import material.ProgressViews;
import material.TextViews;

import measure.MeasurePolicy;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeSupport;
import runtime.LocalMap;
import runtime.UiComposer;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import vector.ImageVector;

/**
 * Composable lambda bodies for a text button, a button and an animated-visibility box, chosen by kind.
 */
public final class ComposeContent implements Function3 {
    
    /**
     * One shared instance per kind, so callers need not allocate; ComposeLambdas wraps these.
     */
    public static final ComposeContent TEXT_BUTTON = new ComposeContent(0);
    public static final ComposeContent BUTTON = new ComposeContent(1);
    public static final ComposeContent ANIMATED_VISIBILITY = new ComposeContent(2);

    /**
     * Selects the branch in invoke, and any value other than 0 or 1 takes the animated-visibility
     * body.
     */
    public final int kind;

    public ComposeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                RowScope receiver = (RowScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                // If the masked changed flags equal 16 and the composer reports it is skipping,
                // nothing is emitted and the composer moves to the end of the group; otherwise the
                // full row is composed.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = B1.A();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;

                    // The icon description and the label below read the same string resource, so
                    // both carry identical text.
                    String contentDescription = c2_2.W(R.string.clear_history, composer);
                    IconViews.icon(
                        icon, 
                        contentDescription,
                        LayoutModifiers.size(modifier, 19),
                        0L, 
                        composer, 
                        384, 
                        8
                    );
                    // A 4-unit-wide spacer separates the 19-unit icon from the label.
                    LayoutModifiers.spacer(composer, LayoutModifiers.width(modifier, 4));

                    String text = c2_2.W(R.string.clear_history, composer);
                    TextViews.text(
                        text, 
                        null, 
                        0L, 
                        B1.F(15), 
                        null, 
                        0L, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0,
                        0,
                        null, 
                        composer, 
                        24576, 
                        0, 
                        262126
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope receiver = (RowScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                // Same skip rule as the text-button branch: only the masked value 16 together with
                // a skipping composer avoids composing the row.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(
                        AppIcons.buttonIcon(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                    );
                    // An 8-unit spacer sits between the icon and the label here, wider than in the
                    // text-button row.
                    LayoutModifiers.spacer(composer, LayoutModifiers.width(EmptyModifier.INSTANCE, 8));
                    String content = c2_2.W(R.string.select_images, composer);
                    TextViews.text(
                        content,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3FFFE
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope receiver2 = (VisibilityScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$AnimatedVisibility");
                // The background colour comes from the palette currently provided through the
                // composer, so it follows whatever palette is in effect at this point of
                // composition.
                long color = ((ColorPalette) composer.consume(PaletteLocals.CURRENT)).backgroundColor;
                Shape shape = Shapes.DEFAULT;
                Modifier modifier = Backgrounds.background(
                    LayoutModifiers.FILL_MAX_SIZE, 
                    color, 
                    shape 
                );
                // The box measure policy centres its child, which places the progress indicator in
                // the middle of the filled area.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier layoutModifier = c2_2.K(composer, modifier);
                NodeCompanion.INSTANCE.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // Order matters here. The reusable node is started, then created when the composer
                // is inserting or reused otherwise, then the measure policy, local map, key hash,
                // update step and modifier are applied before the child indicator is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy );
                ComposeSupport.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                ComposeSupport.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                ComposeSupport.runSetter(composer, NodeSetters.NODE_UPDATE);
                ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, layoutModifier);
                ProgressViews.circularIndicator(
                    null,
                    0L, 
                    0.0f, 
                    0L, 
                    0, 
                    0.0f, 
                    composer, 
                    0
                );
                // Closes the node opened by startReusableNode; without it the composer's groups
                // would stay unbalanced for later emissions.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
