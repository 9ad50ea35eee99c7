// Stand-in name for Compose foundation's ColumnMeasurePolicy: it makes the node a vertical LinearLayout.
package app.mapping;

public interface ColumnPolicy extends B0.T_2 {
}
