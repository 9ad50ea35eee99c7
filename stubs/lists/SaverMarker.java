// Stand-in name for a constructor marker of a Saver lambda (type only).
package lists;

public final class SaverMarker {
}
