/*
 * Holds the settings shared by the recent-files tasks: the preferences key under which the JSON
 * list is stored, and the maximum list length of 15 that AddRecentFile trims to.
 */
package app.bitmaps;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class RecentFilesStore {
    /**
     * Kept exactly as passed in.
     */
    public final Context appContext;
    public final Preferences.Key key;
    public final int maxSize;

    public RecentFilesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
        this.key = PreferencesKeys.stringKey("recent_files");
        this.maxSize = 15;
    }
}
