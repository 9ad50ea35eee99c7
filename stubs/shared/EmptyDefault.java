// Stand-in name for kotlin.collections.EmptyList as a default value.
package shared;

public final class EmptyDefault {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
