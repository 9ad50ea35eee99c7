// Stand-in for DataStore's CorruptionException (the real one is final, so this is its own IOException).
package H1;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
