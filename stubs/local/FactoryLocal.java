// Stand-in name for Compose's staticCompositionLocalOf: a local with a default factory.
package local;

import function.Producer;

public class FactoryLocal extends Q.c1_2 {
    public FactoryLocal(Producer defaultFactory) {
        super(defaultFactory);
    }
}
