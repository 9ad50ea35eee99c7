// Stand-in for a Play services sign-in reply parcel (sign-in is not rebuilt): version, result code and intent.
package signin;

import android.content.Intent;

public final class AuthResult {
    public final int version;
    public final int resultCode;
    public final Intent intent;

    public AuthResult(int version, int resultCode, Intent intent) {
        this.version = version;
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
