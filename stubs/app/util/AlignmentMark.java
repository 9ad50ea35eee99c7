// Stand-in for Compose UI's AlignmentLine: a key for a position that a layout reports.
package app.util;

public class AlignmentMark {
}
