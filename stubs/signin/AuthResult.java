// Stand-in for a Play services sign-in reply parcel (sign-in is not rebuilt, nothing reads its values): version, result
// code and intent.
package signin;

import android.content.Intent;

public final class AuthResult {
    public AuthResult(int version, int resultCode, Intent intent) {
    }
}
