/*
 * Empty marker interface with no members.
 */
package app.view.util;

public interface ViewStateMarker {
}
