// Stand-in name for Coil's DataSource (decode.ImageSource is the enum).
package source;

public interface DataSource {
}
