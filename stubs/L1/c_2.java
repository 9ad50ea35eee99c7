// Stand-in for androidx.datastore's PreferenceDataStore: the preferences DataStore around its delegate a.
package L1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> a;

    public c_2(DataStore<Preferences> delegate) {
        this.a = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return a.getData();
    }

    /**
     * Passes the transform straight through, whereas the library's version also freezes the
     * preferences the transform returns.
     */
    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                             Continuation<? super Preferences> continuation) {
        return a.updateData(transform, continuation);
    }
}
