/*
 * Load result that carries a single boolean flag.
 */
package app.search.state;

public final class FlagState implements LoadResult {
    public final boolean flag;

    public FlagState(boolean flag) {
        this.flag = flag;
    }
}
