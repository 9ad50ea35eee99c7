package app.search.state;

/**
 * State of a text search.
 */
public interface SearchState {
}
