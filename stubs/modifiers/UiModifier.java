// Stand-in for Compose UI's Modifier as some files see it: each element applies itself to the node's view.
package modifiers;

import android.view.View;

public interface UiModifier {
    void applyTo(View view);
}
