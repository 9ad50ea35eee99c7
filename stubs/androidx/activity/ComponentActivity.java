// Stand-in for androidx.activity's ComponentActivity: hosts a composition (setContent), keeps its saved state,
// and dispatches the system back key to the enabled callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import Q.r_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity {
    private static final String COMPOSITION_STATE = "androidx.compose.runtime.saveable";

    public r_2 composition;
    private Bundle savedState;
    private final List<c.r_2> backCallbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
    }

    public void setContent(Function2 content) {
        LinearLayout host = new LinearLayout(this);
        host.setOrientation(LinearLayout.VERTICAL);
        setContentView(host);
        Map locals = new HashMap();
        locals.put(AndroidCompositionLocals_androidKt.b, this);
        composition = new r_2(this, host,
                savedState != null ? savedState.getBundle(COMPOSITION_STATE) : null, locals, content);
        composition.compose();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (composition != null) {
            Bundle state = new Bundle();
            composition.save(state);
            outState.putBundle(COMPOSITION_STATE, state);
        }
    }

    public void addBackCallback(c.r_2 callback) {
        backCallbacks.add(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).a) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
    }
}
