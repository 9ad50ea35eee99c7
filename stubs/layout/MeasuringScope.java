// Stand-in name for Compose UI's MeasureScope: its layout direction.
package layout;

public interface MeasuringScope {
    Y0.l_2 getLayoutDirection();
}
