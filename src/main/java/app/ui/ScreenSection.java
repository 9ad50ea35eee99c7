/*
 * Bundles four composable contents selected by kind, all wired to the same callback. Kind 0 is a
 * 100-wide icon button labelled with the cached file row. Kind 1 is a column holding a two-colour
 * gradient banner. Kind 2 is a padded full-width row with a section title and a text button. Other
 * kinds are a text button using the top bar action content. Kinds 1 and 2 build their layout node
 * directly through the composer's node sequence and never read the change flags, so they cannot
 * skip.
 */
package app.ui;

import app.mapping.Arrangements;
import app.mapping.ColumnPolicies;
import app.mapping.ColumnPolicy;
import app.mapping.Layouts;
import app.mapping.PaddingSpec;
import app.mapping.PdfViewState;
import app.mapping.RowPolicies;
import app.mapping.SpacedArrangement;

import app.dortatra.ComposeLambdas;

import banner.GradientBanners;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.c2_2;

import dev.armando.litepdf.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import fonts.Weight;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GraphicsDefaults;

import lambdas.ComposableBlock;

import material.Buttons;
import material.Texts;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.NodeSetters;

import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.UiComposer;

import screens.ScreenComponents;

import vectors.VectorImage;

import java.util.List;

public final class ScreenSection implements Function3 {
    /**
     * Callback handed to whichever button or banner the kind emits.
     */
    public final Function0 content;
    public final int kind;

    public ScreenSection(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                // Skips only when the flags masked with 17 equal 16 and the composer allows it.
                // For example, 16 or 48 give 16 and may skip, while 1 or 17 render.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    UiModifier modifier = Layouts.width(BaseModifier.INSTANCE, 100);
                    // The label is the shared file-row block, so the button shows the open_file
                    // text and its icon.
                    ComposableBlock label = ComposableCache.FILE_COMPOSABLE;
                    Buttons.iconButton(this.content, modifier, false, null, null, label, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg2;
                HorizontalAlignment alignment = Alignments.START_HORIZONTALLY;
                // Children of the column are spaced 12 apart and start-aligned.
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                BaseModifier base = BaseModifier.INSTANCE;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, alignment, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier columnModifier = c2_2.K(composer, base);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // The column node follows the usual order: start, create or reuse, policy, locals,
                // key hash, apply update and modifier. endGroup(true) closes it after the banner.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdates.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdates.applyUpdate(composer, NodeSetters.APPLY_UPDATE);
                NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
                String text = c2_2.W(R.string.images_to_pdf_banner, composer);
                VectorImage icon = ScreenComponents.bannerIcon();
                // The gradient brush receives these two colours in array order, first to second.
                ColorValue[] colors = new ColorValue[2];
                long firstColor = GraphicsDefaults.color(4292943176L);
                colors[0] = new ColorValue(firstColor);
                long secondColor = GraphicsDefaults.color(4288614969L);
                colors[1] = new ColorValue(secondColor);
                List list = CollectionsKt.listOf(colors);
                // The banner gets no modifier, the banner icon, the resource text and the
                // gradient, and receives content as its callback.
                GradientBanners.banner(null, icon, text, new GradientBrush(list), this.content, composer, 3072);
                // Closes the column opened above, keeping the composer's group nesting balanced.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg2;
                float padding = 10;
                // The row fills the width with 10 units of padding on both axes, and the
                // space-between arrangement places the title and the button at opposite ends.
                UiModifier rowModifierBase = Layouts.paddingSymmetric(Layouts.FILL_WIDTH, padding, padding);
                PdfViewState rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier rowModifier = c2_2.K(composer, rowModifierBase);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdates.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                NodeUpdates.applyUpdate(composer, NodeSetters.APPLY_UPDATE);
                NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                Texts.text(c2_2.W(R.string.recent_section_title, composer), null, 0L, B1.F(20), Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                float horizontal = 8;
                float vertical = 4;
                // The button padding is built from 8 horizontal and 4 vertical units instead of
                // using the other button variants' defaults.
                PaddingSpec buttonPadding = new PaddingSpec(horizontal, vertical, horizontal, vertical);
                ComposableBlock label = ComposeLambdas.textButtonContent;
                Buttons.textButton(this.content, null, false, null, null, buttonPadding, label, composer, 817889280, 382);
                // Closes the row node opened above after both children are emitted.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Other kinds render a text button whose label is the top bar action block.
                    ComposableBlock actionContent = TopBarComposables.ACTION_CONTENT;
                    Buttons.textButton(this.content, null, false, null, null, null, actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
