/*
 * Search state with one shared instance in the instance field.
 */
package app.search.state;

public final class ClearedSearch implements SearchState {
    public static final ClearedSearch instance = new ClearedSearch();
}
