// Stand-in for Compose UI's Modifier.Companion, the empty modifier.
package e0;

import android.view.View;

public final class j implements m_2 {
    public static final j x = new j();

    @Override
    public void applyTo(View view) {
    }
}
