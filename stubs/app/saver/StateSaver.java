// Stand-in name for Compose's Saver as LazyGridState holds it (P1.a_2 is the composer's Saver).
package app.saver;

public final class StateSaver extends P1.a_2 {
    public StateSaver(Object save, Object restore) {
        super(27, save, restore, false);
    }
}
