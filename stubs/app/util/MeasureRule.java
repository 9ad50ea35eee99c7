// Stand-in name for Compose UI's MeasurePolicy as some files see it.
package app.util;

public interface MeasureRule extends measure.MeasurePolicy {
}
