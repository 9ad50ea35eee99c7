// Stand-in for the hash step of Kotlin data classes' hashCode: (hash + value's hash) * factor.
package app.hash;

public final class HashHelpers {
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
