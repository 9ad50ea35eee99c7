// Stand-in for Compose's MutatorMutex.mutate: nothing else mutates in the stand-in, so the block runs at once.
package u;

public final class Q_2 {
    public static Object a(Object mutex, X_2 block) {
        return block.invoke(null);
    }
}
