// Stand-in name for Compose UI's MeasurePolicy as other files see it (B0.T_2: it sets up the node's view).
package measure;

public interface MeasurePolicy extends B0.T_2 {
}
