// Stand-in for Compose UI's Dp value.
package Y0;

public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
