// Stand-in name for kotlin.io's FilesKt multifile parent (no members called).
package fileutil;

public abstract class BaseFileUtils {
}
