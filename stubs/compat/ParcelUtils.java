// Stand-in for androidx.savedstate's missing-key error; roundToInt is kotlin.math's and readParcelable androidx.core's
// ParcelCompat's, merged into the same class.
package compat;

import android.os.Parcel;

import kotlin.math.MathKt;

public final class ParcelUtils {
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static Object readParcelable(Parcel in, ClassLoader loader, Class type) {
        return in.readParcelable(loader != null ? loader : type.getClassLoader(), type);
    }
}
