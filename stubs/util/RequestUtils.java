// Stand-in for Coil's ImageRequest.allowInexactSize: unless the precision is EXACT (the painter sets INEXACT).
package util;

import requests.LoadRequest;

public final class RequestUtils {
    public static boolean allowsInexactSize(LoadRequest request) {
        return ((H3.i_2) request).precision != I3.d_2.EXACT;
    }
}
