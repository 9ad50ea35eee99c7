// Stand-in name for an unidentified library's spacing (type only).
package spacing;

public interface Spacing {
}
