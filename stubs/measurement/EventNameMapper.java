// Stand-in for the measurement SDK's event-name mapping: translate gives the target name at the index of the source
// name, or null. The SDK is not rebuilt, so its tables are empty.
package measurement;

public final class EventNameMapper {
    public static final String[] SOURCE_NAMES = {};
    public static final String[] TARGET_NAMES = {};

    public static String translate(String name, String[] source, String[] target) {
        for (int i = 0; i < Math.min(source.length, target.length); i++) {
            if (source[i].equals(name)) {
                return target[i];
            }
        }
        return null;
    }
}
