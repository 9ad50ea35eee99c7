// Stand-in for navigation's NavController: a back stack of route entries over the graph that NavHost sets.
// Navigating or popping re-runs the composition; saveState()/restoreState keep the stack across recreation
// with the "android-support-nav:controller:*" keys.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.UUID;

import d2.i_2;
import d2.u_2;
import navstate.ControllerState;

public class Controller {
    static final String BACK_STACK = "android-support-nav:controller:backStack";
    static final String ENTRY_ID = "nav-entry-state:id";
    static final String ENTRY_ROUTE = "nav-entry-state:destination";
    static final String ENTRY_ARGS = "nav-entry-state:args";

    public final Context context;
    public final ControllerState impl = new ControllerState();
    public boolean deepLinkHandled;
    public u_2 graph;
    private final Q.X_2 changes = new Q.X_2(0);

    public Controller(Context context) {
        this.context = context;
    }

    /** Sets the graph once; the back stack is the restored one, else the start destination. */
    public void setGraph(u_2 graph) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        if (impl.backStack != null) {
            for (Bundle saved : impl.backStack) {
                impl.f.add(new i_2(saved.getString(ENTRY_ID), graph.find(saved.getString(ENTRY_ROUTE)),
                        saved.getBundle(ENTRY_ARGS)));
            }
            impl.backStack = null;
            onBackStackChanged();
        } else {
            navigate(graph.startRoute);
        }
    }

    public void navigate(Object route) {
        Destination destination = graph.find(route.getClass().getName());
        impl.f.add(new i_2(UUID.randomUUID().toString(), destination, destination.arguments(route)));
        onBackStackChanged();
    }

    public boolean popBackStack() {
        if (impl.f.isEmpty()) {
            return false;
        }
        androidx.lifecycle.ViewModelStore popped = stores().remove(((i_2) impl.f.remove(impl.f.size() - 1)).id);
        if (popped != null) {
            popped.clear();
        }
        onBackStackChanged();
        return true;
    }

    /** The view models of each entry, kept in the activity's view models as NavControllerViewModel keeps them. */
    static final class EntryStores extends androidx.lifecycle.ViewModel {
        final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();

        @Override
        protected void onCleared() {
            stores.values().forEach(androidx.lifecycle.ViewModelStore::clear);
        }
    }

    private java.util.Map<String, androidx.lifecycle.ViewModelStore> stores() {
        androidx.lifecycle.ViewModelStore activity = ((androidx.lifecycle.i0_2) context).f();
        EntryStores entries = (EntryStores) activity.get(EntryStores.class.getName());
        if (entries == null) {
            entries = new EntryStores();
            activity.put(EntryStores.class.getName(), entries);
        }
        return entries.stores;
    }

    /** The view models of the entry with this id. */
    public androidx.lifecycle.ViewModelStore store(String id) {
        return stores().computeIfAbsent(id, key -> new androidx.lifecycle.ViewModelStore());
    }

    /** The entry on top of the back stack, read by the NavHost. */
    public i_2 current() {
        changes.getValue();
        return impl.f.isEmpty() ? null : (i_2) impl.f.get(impl.f.size() - 1);
    }

    protected void onBackStackChanged() {
        changes.setValue((Integer) changes.getValue() + 1);
    }

    public Bundle saveState() {
        ArrayList<Bundle> backStack = new ArrayList<>();
        for (Object item : impl.f) {
            i_2 entry = (i_2) item;
            Bundle saved = new Bundle();
            saved.putString(ENTRY_ID, entry.id);
            saved.putString(ENTRY_ROUTE, entry.y.routeClass.getName());
            saved.putBundle(ENTRY_ARGS, entry.E.a());
            backStack.add(saved);
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList(BACK_STACK, backStack);
        return state;
    }
}
