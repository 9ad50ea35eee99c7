// Stand-in for the images-to-PDF screen until it joins the build: it shows nothing.
package E5;

import Q.r_2;

public final class CloseableUtils {
    public static void G(Object onBack, Object onPdfCreated, r_2 composer, int changed) {
    }
}
