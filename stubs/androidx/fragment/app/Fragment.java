// Stand-in for androidx.fragment's Fragment, with the members that its host and the viewer's fragment call. The served
// AAR (androidx.fragment:fragment 1.8.5) doesn't run with the app's activity here: its fragments live in a
// FragmentManager that a FragmentActivity hosts, a real androidx.activity ComponentActivity, which the app's activity
// stand-in is not; it needs the lifecycle-runtime, savedstate, core and loader AARs beside it (its lifecycle-runtime
// 2.6.1 resolves only as an AAR); and its owners are the real lifecycle types, not the names that the code casts a
// fragment to (androidx.lifecycle.i0_2 and k, with Z1.c_2 extras).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k;

public class Fragment implements i0_2, k {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Bundle arguments;
    private Bundle savedState;
    private Context context;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Context requireContext() {
        return context;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    /** The host's part: the fragment joins the context and makes its view. */
    public final View performCreateView(Context context) {
        this.context = context;
        View view = onCreateView(LayoutInflater.from(context), null, null);
        if (view != null) {
            onViewCreated(view, null);
        }
        return view;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** The host's part: the state that the fragment before this one saved, when the activity was made anew. */
    public final void restoreState(Bundle state) {
        savedState = state;
    }

    /** The host's part: the fragment's state, for the one that takes its place when the activity is made anew. */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        onSaveInstanceState(state);
        return state;
    }

    /** The host's part: the fragment ends, and its view models with it. */
    public final void performDestroy() {
        onDestroy();
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore f() {
        return viewModelStore;
    }

    /**
     * Its view models' extras: the application and its arguments, with over them the values that its view models saved
     * before the activity was made anew (their SavedStateHandle's restored state).
     */
    @Override
    public Z1.c_2 d() {
        Z1.c_2 extras = new Z1.c_2();
        extras.a.put(d0_2.d, context.getApplicationContext());
        Bundle values = arguments != null ? new Bundle(arguments) : new Bundle();
        if (savedState != null) {
            values.putAll(savedState);
        }
        extras.a.put(X_2.DEFAULT_ARGS_KEY, values);
        return extras;
    }
}
