/*
 * Immutable state of a running search. It holds the query text, the current match and the total
 * match count, and its equality, hashing and debug string cover all three.
 */
package app.search.state;

import app.hash.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringHelpers;

public final class ActiveSearch implements SearchState {
    public final String query;
    public final int  currentMatch;
    public final int  totalMatches;

    public ActiveSearch(int currentMatch, int totalMatches, String query) {
        // A null query is rejected here, which lets hashCode call query.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.currentMatch = currentMatch;
        this.totalMatches = totalMatches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveSearch)) return false;
        ActiveSearch that = (ActiveSearch) other;
        String thatQuery = that.query;
        if (!Intrinsics.areEqual(query, thatQuery)) return false;
        if (currentMatch != that.currentMatch) return false;
        if (totalMatches != that.totalMatches) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the query's hash times 31. HashHelpers.mix then folds in
        // currentMatch, and the hash of totalMatches is added last.
        int result = query.hashCode() * 31;
        int mixed = HashHelpers.mix(currentMatch, result, 31);
        return Integer.hashCode(totalMatches) + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Active(query=");
        sb.append(query);
        sb.append(", currentMatch=");
        sb.append(currentMatch);
        sb.append(", totalMatches=");
        // The builder, totalMatches and the closing ")" are passed to StringHelpers.finish, which
        // produces the final string.
        return StringHelpers.finish(sb, totalMatches, ")");
    }
}
