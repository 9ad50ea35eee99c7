// Stand-in for Material's end-icon layout of a text field as its attach listener reads it: Q its accessibility
// manager, R its touch-exploration listener.
package x5;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class m_2 extends View {
    public AccessibilityManager Q;
    public AccessibilityManager.TouchExplorationStateChangeListener R;

    public m_2(Context context) {
        super(context);
    }
}
