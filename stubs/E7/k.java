// Stand-in for OkHttp's Handshake: a() its peer certificates.
package E7;

import java.util.List;

public class k {
    public List certificates;

    public List a() {
        return certificates;
    }
}
