package app.cache.file;

import fileutil.BaseFileUtils;

import java.io.File;

import text.Strings;

/**
 * Utility methods for working with cache files.
 */
public abstract class CacheFileUtils extends BaseFileUtils {

    /**
     * Resolves the "image_cache" path against the given directory, unless that path is rooted.
     *
     * @param parentDir the directory to resolve against
     * @return the resolved file
     */
    public static File resolveCacheFile(File parentDir) {
		File cacheDir = new File("image_cache");
		String path = cacheDir.getPath();
		char separator = File.separatorChar;
		int notEmpty = 0;
		int rootLength = 0;
		// The path counts as rooted if it starts with a separator, has a doubled leading separator
		// with two more segments, has ':' just before its first separator, or ends in ':' with no
		// separator.
		int firstSeparator = Strings.indexOf(path, separator, 0, 4);
		int rooted = 1;
		if (firstSeparator == 0) {
			rootLength = 1;
			if (path.length() > 1 && path.charAt(1) == separator) {
				int secondSeparator = Strings.indexOf(path, separator, 2, 4);
				if (secondSeparator >= 0) {
					int thirdSeparator = Strings.indexOf(path, separator, secondSeparator + 1, 4);
					rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
				}
			}
		} else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
			rootLength = firstSeparator + 1;
		} else if (firstSeparator == -1 && Strings.endsWith(path, ':')) {
			rootLength = path.length();
		}
		if (rootLength <= 0) {
			rooted = 0;
		}
		// A rooted path is returned as it is, without the parent.
		if (rooted != 0) {
			return cacheDir;
		}
		String parentPath = parentDir.toString();
		// An empty parent gives the bare name. A separator is added only if the parent lacks a
		// trailing one, e.g. "/data/cache" gives "/data/cache/image_cache" on Unix.
		if (parentPath.length() != 0) {
			notEmpty = 1;
		}
		if (notEmpty != 0) {
			if (!Strings.endsWith(parentPath, separator)) {
				return new File(parentPath + separator + cacheDir);
			}
		}
		return new File(parentPath + cacheDir);
    }
}
