/*
 * Load result that carries an Exception.
 */
package app.search.state;

public final class ErrorState implements LoadResult {
    public final Exception error;

    public ErrorState(Exception error) {
        this.error = error;
    }
}
