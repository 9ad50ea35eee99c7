// Stand-in name for Compose UI's Modifier.Companion, the empty modifier, as other files see it.
package ui;

import android.view.View;

public final class EmptyModifier implements e0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void applyTo(View view) {
    }
}
