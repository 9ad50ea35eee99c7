// Stand-in name for Compose's CompositionLocalMap as some files see it.
package runtime;

public class LocalMap {
}
