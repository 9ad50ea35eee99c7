// Stand-in for Compose foundation's BoxMeasurePolicy: its content alignment.
package app.mapping;

public final class AlignmentHolder {
    public e0.d_2 alignment;
}
