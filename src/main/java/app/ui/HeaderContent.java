/*
 * Renders a centred header: a padded column holding a tinted circular icon badge, a bold title, a
 * muted subtitle and a full-width primary button, plus an optional secondary text button. Each
 * layout node goes through the same composer sequence. The node is started as reusable and then
 * created or reused. Its measure policy, local map and key hash are set, the update is applied,
 * the modifier is set, and endGroup(true) closes it. The button labels are ButtonContent instances
 * remembered under fixed keys.
 */
package app.ui;

import app.mapping.Arrangements;
import app.mapping.BoxPolicies;
import app.mapping.ColumnPolicies;
import app.mapping.ColumnPolicy;
import app.mapping.Layouts;

import app.util.MeasureRule;

import com.google.android.gms.internal.measurement.c2_2;

import align.TextAlignment;

import kotlin.Unit;

import draw.Clipping;

import effects.Backgrounds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import fonts.Weight;

import graphics.ColorValue;
import graphics.GraphicsDefaults;

import lambdas.Blocks;
import lambdas.ComposableBlock;

import material.Buttons;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.Icons;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;

import nodes.NodeAction;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.UiComposer;

import shapes.CornerShapes;
import shapes.RoundedShape;

import text.TextAppearance;

import vectors.VectorImage;

public final class HeaderContent implements Function2 {
    /**
     * Label of the primary button, rendered through a ButtonContent of kind 0.
     */
    public final String actionText;
    /**
     * Colour of the icon; the badge behind it uses the same colour at 0.15 alpha.
     */
    public final long tint;
    public final Function0 onAction;
    public final String detail;
    public final VectorImage icon;
    public final Function0 onDetail;
    public final String subtitle;
    public final String title;

    public HeaderContent(long tint, String title, String subtitle, Function0 onAction, String detail, Function0 onDetail, VectorImage icon, String actionText) {
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.detail = detail;
        this.onDetail = onDetail;
        this.icon = icon;
        this.actionText = actionText;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        // The whole header is skipped only when the flags masked with 3 equal 2 and the composer
        // allows skipping. For example, 2 & 3 = 2 may skip, while flags of 3 or 0 re-render.
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier padded = Layouts.padding(base, 24);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, centered, composer, 48);
            // The key hash and local map are captured before the node starts and are written into
            // it once it has been created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = c2_2.K(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode. While inserting, a fresh
            // node is built from the constructor factory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyUpdate = NodeSetters.APPLY_UPDATE;
            // The update is applied after the key hash and before the modifier, the same order
            // both nodes in this method follow.
            NodeUpdates.applyUpdate(composer, applyUpdate);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, columnModifier);
            // The badge is 56 units wide and clipped to a circle. The 28-unit icon sits centred
            // inside it.
            UiModifier clipped = Clipping.clip(Layouts.size(base, 56), CornerShapes.CIRCLE);
            long color = this.tint;
            UiModifier iconBackground = Backgrounds.background(clipped, ColorValue.withAlpha(0.15F, color), GraphicsDefaults.RECTANGLE);
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = c2_2.K(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set(composer, setLocalMap, boxLocalMap);
            NodeUpdates.setKeyHash(composer, boxKeyHash, setKeyHash);
            NodeUpdates.applyUpdate(composer, applyUpdate);
            NodeUpdates.set(composer, setModifier, boxModifier);
            UiModifier iconSize = Layouts.size(base, 28);
            Icons.vectorIcon(this.icon, null, iconSize, color, composer, 432, 0);
            // Closes only the badge box node; the column stays open for the texts and buttons that
            // follow.
            composer.endGroup(true);
            Layouts.spacer(composer, Layouts.height(base, 16));
            LocalKey typeScale = TypeScaleLocal.LOCAL;
            // The title and subtitle styles come from the type scale read through its local key.
            // The subtitle colour is the palette's muted text colour.
            TextAppearance titleStyle = ((TypeScale) composer.consume(typeScale)).titleStyle;
            Weight bold = Weight.BOLD;
            TextAlignment titleAlign = new TextAlignment(3);
            Texts.text(this.title, null, 0L, 0L, bold, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            // This 8-unit gap is reused above the subtitle and above the optional secondary
            // button.
            float gap = 8;
            Layouts.spacer(composer, Layouts.height(base, gap));
            TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScale)).bodyStyle;
            long mutedColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).mutedText;
            TextAlignment bodyAlign = new TextAlignment(3);
            Texts.text(this.subtitle, null, mutedColor, 0L, null, 0L, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            Layouts.spacer(composer, Layouts.height(base, 20));
            RoundedShape buttonShape = CornerShapes.rounded(10);
            // The label lambda is remembered under a fixed key and wraps the action text in a
            // ButtonContent.
            ComposableBlock buttonContent = Blocks.remember(1537133276, new ButtonContent(0, this.actionText), composer);
            Buttons.button(this.onAction, Layouts.FILL_WIDTH, false, buttonShape, null, null, null, buttonContent, composer, 805306416, 500);
            // Brackets the optional secondary button. endGroup(false) closes it before
            // endGroup(true) closes the column.
            composer.startReplaceGroup(1329968912);
            // The secondary button is shown only when both its text and its action are set.
            String secondaryLabel = this.detail;
            if (secondaryLabel != null) {
                Function0 secondaryAction = this.onDetail;
                if (secondaryAction != null) {
                    Layouts.spacer(composer, Layouts.height(base, gap));
                    Buttons.textButton(secondaryAction, null, false, null, null, null, Blocks.remember(1813514868, new ButtonContent(1, secondaryLabel), composer), composer, 805306368, 510);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
