// Stand-in for a Play services sign-in reply parcel (sign-in is not rebuilt, nothing reads its values): version,
// connection status and account resolution.
package signin;

import account.AccountResolution;
import connection.ConnectionStatus;

public final class SignInReply {
    public SignInReply(int version, ConnectionStatus status, AccountResolution resolution) {
    }
}
