// Stand-in for okio's File.toOkioPath() as R8 named it.
package R4;

import java.io.File;

import okio.Path;

public final class C_2 {
    public static Path h(File file) {
        return Path.get(file);
    }
}
