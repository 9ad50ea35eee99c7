// Stand-in for Compose UI's SolidColor brush.
package l0;

public final class I_2 {
    public final long value;

    public I_2(long value) {
        this.value = value;
    }
}
