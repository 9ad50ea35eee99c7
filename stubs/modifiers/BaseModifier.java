// Stand-in name for Compose UI's Modifier.Companion, the empty modifier, as some files see it.
package modifiers;

import android.view.View;

public final class BaseModifier implements e0.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    @Override
    public void applyTo(View view) {
    }
}
