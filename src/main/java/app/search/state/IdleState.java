/*
 * Load result with one shared instance in the instance field.
 */
package app.search.state;

public final class IdleState implements LoadResult {
    public static final IdleState instance = new IdleState();
}
