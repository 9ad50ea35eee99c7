package screens;

import app.dortatra.ComposeLambdas;

import app.mapping.BoxPolicies;

import app.runtime.RestartScope;

import app.ui.HeaderContent;
import app.ui.MessageType;
import app.ui.StatusMessageContent;

import app.util.MeasureRule;

import com.google.android.gms.internal.measurement.c2_2;

import draw.Clipping;

import effects.Backgrounds;

import kotlin.jvm.functions.Function0;

import graphics.ColorValue;
import graphics.GraphicsDefaults;

import material.Buttons;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.UiModifier;

import nodes.NodeSetters;

import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.UiComposer;

import shapes.CornerShapes;
import shapes.RoundedShape;

import vectors.VectorImage;

/**
 * Shared screen parts: the status card, the select-images action and the banner's icon.
 */
public final class ScreenComponents {
    private static final VectorImage BANNER_ICON = new VectorImage();
    /** The status card's icon for each message type, placeholders in MessageType order. */
    private static final VectorImage[] STATUS_ICONS = {new VectorImage(), new VectorImage(), new VectorImage(), new VectorImage()};
    /** The status card's tint for each message type: green, red, amber, blue. */
    private static final long[] STATUS_COLORS = {4281236786L, 4291176488L, 4293880832L, 4279592384L};

    public static VectorImage bannerIcon() {
        return BANNER_ICON;
    }

    /** The select-images action: a button with the select-images icon and label. */
    public static void actionItem(UiModifier modifier, Function0 onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(1412930655);
        Buttons.button(onClick, modifier, false, null, null, null, null, ComposeLambdas.buttonContent, composer, 0, 508);
        composer.endGroup(false);
    }

    /**
     * The status or empty-state card: a rounded box tinted by the message type around HeaderContent (the type's
     * icon, the title, the message, the action button, and the detail button when both detail and onDetail are
     * set).
     */
    public static void statusMessage(UiModifier modifier, MessageType type, String title, String message, String actionLabel, Function0 onAction, String detail, Function0 onDetail, UiComposer composer, int changed) {
        composer.startRestartGroup(-1190442186);
        long tint = GraphicsDefaults.color(STATUS_COLORS[type.ordinal()]);
        RoundedShape shape = CornerShapes.rounded(16);
        UiModifier card = Backgrounds.background(Clipping.clip(modifier != null ? modifier : BaseModifier.INSTANCE, shape), ColorValue.withAlpha(0.08F, tint), shape);
        MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        UiModifier boxModifier = c2_2.K(composer, card);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
        NodeUpdates.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
        NodeUpdates.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
        NodeUpdates.applyUpdate(composer, NodeSetters.APPLY_UPDATE);
        NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, boxModifier);
        new HeaderContent(tint, title, message, onAction, detail, onDetail, STATUS_ICONS[type.ordinal()], actionLabel).invoke(composer, 0);
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusMessageContent(modifier, type, title, message, actionLabel, onAction, detail, onDetail, changed);
        }
    }
}
