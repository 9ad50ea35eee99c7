// Stand-in name for kotlin.jvm.functions.Function2 as the images-to-PDF progress callback: invoke(current, total).
package app.mapping;

import kotlin.jvm.functions.Function2;

public interface ProgressCallback extends Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
