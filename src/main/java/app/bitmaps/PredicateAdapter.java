/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate so it can be passed to
 * Collection.removeIf.
 */
package app.bitmaps;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

import app.view.overlay.SlotKey;

import wrappers.FunctionWrapper;

public final class PredicateAdapter implements Predicate {
    public final Function1 predicate;

    public PredicateAdapter(Function1 predicate, int kind) {
        this.kind = kind;
        this.predicate = predicate;
    }

    // Selects which function type the predicate is called as
    public final int kind;

    @Override
    public final boolean test(Object o) {
        // Kind 0 casts the function to FunctionWrapper and any other value casts it to SlotKey. A
        // mismatch throws ClassCastException, and a null result throws NullPointerException on
        // unboxing. AddRecentFile passes 0 and RemoveRecentFile passes 1.
        switch (kind) {
            case 0:
                return (Boolean) ((FunctionWrapper) predicate).invoke(o);
            default:
                return (Boolean) ((SlotKey) predicate).invoke(o);
        }
    }
}
