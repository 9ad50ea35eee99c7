/*
 * Search state with one shared instance in the instance field.
 */
package app.search.state;

public final class StoppedSearch implements SearchState {
    public static final StoppedSearch instance = new StoppedSearch();
}
