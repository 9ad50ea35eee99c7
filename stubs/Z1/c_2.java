// Stand-in name for androidx.lifecycle's CreationExtras: a = its values by key.
package Z1;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map a = new LinkedHashMap();
}
