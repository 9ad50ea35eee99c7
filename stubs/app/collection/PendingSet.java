// Stand-in name for androidx.collection's MutableIntSet (the grid's header indexes, which the stand-in doesn't keep).
package app.collection;

public final class PendingSet {
}
