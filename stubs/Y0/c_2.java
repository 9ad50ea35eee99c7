// Stand-in for Compose UI's Density: j() = fontScale, W(sp) = TextUnit.toPx(), c0(px) = Float.toSp().
package Y0;

public interface c_2 {
    float j();

    float W(long textUnit);

    long c0(float px);
}
