// Stand-in for androidx.activity's ActivityResultContracts: the intent a picker starts and the result it gives.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityResultContracts {
    public abstract static class Contract {
        public abstract Intent createIntent(Context context, Object input);

        public abstract Object parseResult(int resultCode, Intent intent);
    }

    /** The system picker for one document of the given MIME types; the result is its Uri or null. */
    public static final class OpenDocument extends Contract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
