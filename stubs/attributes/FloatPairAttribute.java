// Stand-in for Compose text's TextGeometricTransform(scaleX, skewX) (restored by a Saver).
package attributes;

public final class FloatPairAttribute {
    public final float first;
    public final float second;

    public FloatPairAttribute(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
