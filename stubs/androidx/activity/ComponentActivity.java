// Stand-in for androidx.activity's ComponentActivity: hosts a composition (setContent), keeps its saved state and
// its view models, dispatches the system back key to the enabled callbacks and results to their launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import Q.r_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements androidx.lifecycle.i0_2 {
    private static final String COMPOSITION_STATE = "androidx.compose.runtime.saveable";

    public r_2 composition;
    private Bundle savedState;
    private ViewModelStore viewModelStore;
    private final List<c.r_2> backCallbacks = new ArrayList<>();
    private final Map<Integer, BiConsumer<Integer, Intent>> resultCallbacks =
            new HashMap<>();
    private int lastRequestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
        viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
    }

    /** The view models outlive a recreation of the activity, not its end. */
    @Override
    public ViewModelStore f() {
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /**
     * Unlike androidx.activity.compose, which sets a ComposeView as content, this hosts the
     * composition in a vertical LinearLayout.
     */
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

    /** A request code for a result launcher. */
    public int registerForResult() {
        // Codes count up from 1 in each activity instance and are not saved, unlike
        // ActivityResultRegistry's random codes, which it keeps across recreation.
        return ++lastRequestCode;
    }

    /** Where the result of a request code goes. */
    public void onResult(int requestCode, BiConsumer<Integer, Intent> callback) {
        resultCallbacks.put(requestCode, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BiConsumer<Integer, Intent> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.accept(resultCode, data);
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
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
