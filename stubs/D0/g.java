// Stand-in for ComposeUiNode's constructor and setters: a layout node is a LinearLayout whose measure
// policy sets its orientation; the modifier lays it out in its parent.
package D0;

import android.widget.LinearLayout;

import B0.T_2;

public final class g {
    /** Constructor */
    public static final B_2 b = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
    /** SetModifier */
    public static final f_2 c = (node, modifier) -> e0.m_2.applyAll(node, (modifiers.UiModifier) modifier);
    /** SetResolvedCompositionLocals */
    public static final f_2 d = (node, locals) -> { };
    /** SetMeasurePolicy */
    public static final f_2 e = (node, policy) -> ((T_2) policy).applyTo(node);
    /** SetCompositeKeyHash */
    public static final f_2 f = (node, hash) -> { };
    /** The node check run after the setters. */
    public static final e_2 g = (node, unused) -> { };
}
