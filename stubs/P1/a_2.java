// Stand-in for Compose's Saver(save, restore) (kind 27 of a merged class); it is also the SaverScope.
package P1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    public final Object saveBlock;
    public final Object restoreBlock;

    public a_2(int kind, Object save, Object restore, boolean unused) {
        this.saveBlock = save;
        this.restoreBlock = restore;
    }

    public Object save(Object value) {
        return ((Function2) saveBlock).invoke(this, value);
    }

    public Object restore(Object saved) {
        return ((Function1) restoreBlock).invoke(saved);
    }
}
