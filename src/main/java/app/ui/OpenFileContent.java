/*
 * Provides two composable contents chosen by kind. Kind 0 renders bold text built from the
 * app_name string resource. Any other kind renders a row holding text for the open_file resource,
 * a 4-unit spacer and an icon described as "Open file". Both are shared as the static
 * TITLE_CONTENT and FILE_CONTENT, which ComposableCache wraps in blocks.
 */
package app.ui;

import app.mapping.Arrangements;
import app.mapping.Layouts;
import app.mapping.PdfViewState;
import app.mapping.RowPolicies;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.I1;
import com.google.android.gms.internal.measurement.c2_2;

import dev.armando.litepdf.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import fonts.Weight;

import material.Icons;
import material.Texts;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeSetters;

import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.UiComposer;

public final class OpenFileContent implements Function2 {
    public static final OpenFileContent TITLE_CONTENT = new OpenFileContent(0);
    public static final OpenFileContent FILE_CONTENT = new OpenFileContent(1);
    /**
     * 0 selects the title text; any other value selects the file row.
     */
    public final int kind;

    public OpenFileContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                // The body runs unless the flags masked with 3 equal 2 and the composer can skip.
                // For example, changed = 2 or 6 gives 2 and may skip, while changed = 1 gives 1
                // and renders.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Texts.text(c2_2.W(R.string.app_name, composer), null, 0L, B1.F(32), Weight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The row places its children from the start edge, centred vertically; this
                    // policy becomes the node's measure policy below.
                    PdfViewState rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = c2_2.K(composer, base);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node follows the usual sequence. It is started, created when inserting
                    // or else reused, and then given its policy, locals and key hash. The update
                    // is applied, the modifier is set, and endGroup(true) closes the row after the
                    // icon.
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
                    // Text, spacer and icon are emitted in this order inside the row, so the icon
                    // follows the label.
                    Texts.text(c2_2.W(R.string.open_file, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Layouts.spacer(composer, Layouts.width(base, 4));
                    // The icon's content description is a fixed English string rather than a
                    // resource.
                    Icons.icon(I1.s(composer), "Open file", null, 0L, composer, 56, 12);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
