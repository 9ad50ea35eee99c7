// Stand-in for Compose UI's Modifier.graphicsLayer(block): the block runs on the node's view each time the
// modifier is applied (the composition runs again when a state it reads changes).
package androidx.compose.ui.graphics;

import graphics.LayerScope;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    public static e0.m_2 graphicsLayer(modifiers.UiModifier modifier, Function1 block) {
        return e0.m_2.then(modifier, view -> block.invoke(new LayerScope(view)));
    }
}
