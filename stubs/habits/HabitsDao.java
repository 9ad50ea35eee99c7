// Stand-in for firebase-common's HeartBeatInfoStorage (DataStore variant): its count key and day format.
package habits;

import androidx.datastore.preferences.core.PreferencesKeys;
import java.time.LocalDate;
import prefs.PrefKey;

public final class HabitsDao {
    public static final PrefKey countKey = new PrefKey(PreferencesKeys.longKey("fire-count"));

    // The UTC day of the given time, as yyyy-MM-dd.
    public String formatDay(long millis) {
        return LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
    }
}
