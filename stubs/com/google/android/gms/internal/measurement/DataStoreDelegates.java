// Stand-in for the preferencesDataStore(name) delegate of androidx.datastore's Android artifact.
package com.google.android.gms.internal.measurement;

import delegates.PreferenceDataStoreDelegate;

public final class DataStoreDelegates {
    public static PreferenceDataStoreDelegate preferencesDataStore(String name, Object corruptionHandler,
                                                                   Object produceMigrations, int defaults) {
        // Only the name is passed on; the corruption handler and migrations given here are
        // dropped, unlike androidx's preferencesDataStore, which applies them.
        return new PreferenceDataStoreDelegate(name);
    }
}
