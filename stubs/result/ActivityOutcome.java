// Stand-in name for androidx.activity's ActivityResult: results.ResultData, as ParcelCreator makes it.
package result;

import android.content.Intent;

public final class ActivityOutcome extends results.ResultData {
    public ActivityOutcome(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
