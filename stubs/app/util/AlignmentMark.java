// Stand-in name for Compose UI's AlignmentLine.
package app.util;

public class AlignmentMark {
}
