// Stand-in name for okio.Source.
package app.io.stream;

public interface Source extends okio.Source {
}
