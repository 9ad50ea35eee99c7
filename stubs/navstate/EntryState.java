// Stand-in for a back stack entry's state: its arguments.
package navstate;

import android.os.Bundle;

public final class EntryState {
    private final Bundle arguments;

    public EntryState(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
