// Stand-in for okio's ResourceFileSystem.keepPath: a class file is no resource.
package R4;

import okio.Path;

public final class B_2 {
    public static boolean d(Path path) {
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }
}
