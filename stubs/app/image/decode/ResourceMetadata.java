// Stand-in name for Coil's ResourceMetadata: the image is an Android resource of this density.
package app.image.decode;

import com.google.android.gms.internal.measurement.I1;

public class ResourceMetadata extends I1 {
    public int density;
}
