// Stand-in for a hash step that R8 folded: (hash + flag's hash) * factor, the next step of a data class's hashCode.
package hashing;

public final class Hashes {
    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
