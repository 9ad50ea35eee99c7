// Stand-in name for Navigation's NavController, as far as addEntryToBackStack (a) is called; the stand-in NavHost keeps
// its own back stack.
package g2;

import android.os.Bundle;

import java.util.List;

public interface g {
    void a(d2.t_2 destination, Bundle arguments, d2.i_2 entry, List restoredEntries);
}
