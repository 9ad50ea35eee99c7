// Stand-in name for an unidentified library's selection (type only).
package selection;

public interface Selection {
}
