// Stand-in for Coil's set of the MIME types whose EXIF orientation is read when the policy respects it only where
// it is cheap.
package app.image.decode;

import java.util.Set;

public final class ExifSupport {
    public static final Set supportedMimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
