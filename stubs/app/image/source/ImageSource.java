// Stand-in name for Coil's ImageSource: the image's bytes and what is known of where they come from.
package app.image.source;

import com.google.android.gms.internal.measurement.I1;

import okio.Source;

public abstract class ImageSource {
    public abstract Source source();

    public abstract I1 metadata();
}
