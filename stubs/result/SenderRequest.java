// Stand-in name for androidx.activity's IntentSenderRequest (nothing reads its values): the sender, its fill-in intent
// and flags.
package result;

import android.content.Intent;
import android.content.IntentSender;

public final class SenderRequest {
    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
    }
}
