// Stand-in for androidx.datastore's Android preferences delegate: one real DataStore per delegate, kept in
// files/datastore/<name>.preferences_pb of the application.
package delegates;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceDataStoreDelegate {
    private final String name;
    private DataStore<Preferences> instance;

    public PreferenceDataStoreDelegate(String name) {
        this.name = name;
    }

    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty property) {
        if (instance == null) {
            Context app = thisRef.getApplicationContext();
            instance = new L1.c_2(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
        }
        return instance;
    }
}
