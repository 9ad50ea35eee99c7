// Stand-in for Compose animation-core's VectorConverters (Float.VectorConverter); a vector is a float[] here.
package anim;

import kotlin.jvm.functions.Function1;

public final class VectorConverters {
    public static final VectorConverters FLOAT = new VectorConverters(vector -> ((float[]) vector)[0]);

    public final Function1 fromVector;

    private VectorConverters(Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
