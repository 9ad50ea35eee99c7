// Stand-in for Compose UI's MeasurePolicy: here it sets up the layout of the node's Android view.
package B0;

import android.view.View;

public interface T_2 {
    void applyTo(View node);
}
