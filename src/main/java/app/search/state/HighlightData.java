/*
 * Value object that pairs a current index with a list of highlight bounds. Equality and hashing
 * use both fields.
 */
package app.search.state;

import java.util.List;

public final class HighlightData {
    public final int currentIndex;
    public final Object highlightBounds;

    /**
     * The list is stored as given, typed as Object, so equals and hashCode rely on the list's own
     * equality. A null list makes both throw.
     */
    public HighlightData(int currentIndex, List highlightBounds) {
        this.currentIndex = currentIndex;
        this.highlightBounds = highlightBounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightData)) return false;
        HighlightData that = (HighlightData) other;
        if (currentIndex != that.currentIndex) return false;
        if (!highlightBounds.equals(that.highlightBounds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(currentIndex);
        // Standard 31-based combination: index 2 with a list hash of 7 gives 31*2+7 = 69.
        result = 31 * result + highlightBounds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HighlightData(currentIndex=");
        sb.append(currentIndex);
        sb.append(", highlightBounds=");
        sb.append(highlightBounds);
        sb.append(")");
        return sb.toString();
    }
}
