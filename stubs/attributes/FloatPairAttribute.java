// Stand-in for Compose text's TextGeometricTransform(scaleX, skewX) (restored by a Saver).
package attributes;

public final class FloatPairAttribute {
    public FloatPairAttribute(float first, float second) {
    }
}
