// Stand-in for the owner of a random-UUID id factory (library unidentified).
package app.ids;

public class IdFactory {
}
