// Stand-in for a Play services sign-in reply parcel (sign-in is not rebuilt): version, connection status and account resolution.
package signin;

import account.AccountResolution;
import connection.ConnectionStatus;

public final class SignInReply {
    public final int version;
    public final ConnectionStatus status;
    public final AccountResolution resolution;

    public SignInReply(int version, ConnectionStatus status, AccountResolution resolution) {
        this.version = version;
        this.status = status;
        this.resolution = resolution;
    }
}
