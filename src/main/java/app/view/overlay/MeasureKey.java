/*
 * All MeasureKey instances equal each other and share the hash code -2.
 */
package app.view.overlay;

public final class MeasureKey {
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MeasureKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2;
    }
}
