// Stand-in for Compose UI's Dp value (nothing reads it back).
package Y0;

public final class f_2 {
    public f_2(float value) {
    }
}
