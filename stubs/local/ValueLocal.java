// Stand-in name for Compose's compositionLocalOf: a local with a default factory.
package local;

import function.Producer;

public class ValueLocal extends Q.c1_2 {
    public ValueLocal(Producer defaultFactory) {
        super(defaultFactory);
    }
}
