// Stand-in for a Play services sign-in reply parcel (sign-in is not rebuilt, nothing reads its values): a token and the
// granted scopes.
package signin;

import java.util.List;

public final class ScopeResult {
    public ScopeResult(String token, List<String> scopes) {
    }
}
