// Stand-in for Coil's SourceImageSource: the image's bytes as an okio source, and their metadata (none for a Uri's).
package E7;

import com.google.android.gms.internal.measurement.I1;

import okio.Source;

public final class v_2 extends app.image.source.ImageSource {
    private final Source source;
    private final I1 metadata;

    public v_2(Source source, I1 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    @Override
    public Source source() {
        return source;
    }

    @Override
    public I1 metadata() {
        return metadata;
    }
}
