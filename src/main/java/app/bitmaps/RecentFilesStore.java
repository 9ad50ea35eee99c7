package app.bitmaps;

import android.content.Context;

import jvm.Intrinsics;

import preferences.PreferencesKey;

public final class RecentFilesStore {
    public final Context appContext;
    public final PreferencesKey key;
    public final int maxSize;

    public RecentFilesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
        this.key = new PreferencesKey("recent_files");
        this.maxSize = 15;
    }
}
