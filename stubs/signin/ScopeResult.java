// Stand-in for a Play services sign-in reply parcel (sign-in is not rebuilt): a token and the granted scopes.
package signin;

import java.util.List;

public final class ScopeResult {
    public final String token;
    public final List<String> scopes;

    public ScopeResult(String token, List<String> scopes) {
        this.token = token;
        this.scopes = scopes;
    }
}
