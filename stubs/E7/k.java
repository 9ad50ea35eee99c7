// Stand-in for OkHttp's Handshake: a() its peer certificates (none here).
package E7;

import java.util.List;

public class k {
    public List a() {
        return null;
    }
}
