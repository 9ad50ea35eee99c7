// Stand-in name for kotlin.math.MathKt: E(x) = x.roundToInt(); R8 moved it into OkHttp's CertificateChainCleaner,
// whose i() cleans a certificate chain for a host.
package d7;

import kotlin.math.MathKt;

public abstract class a_2 {
    public static int E(float value) {
        return MathKt.roundToInt(value);
    }

    public abstract java.util.List i(Object hostname, java.util.List chain);
}
