// Stand-in for Compose UI's SolidColor brush (the stand-in draws no vector paths, so nothing reads its colour).
package l0;

public final class I_2 {
    public I_2(long value) {
    }
}
