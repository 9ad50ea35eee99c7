// Stand-in for Compose text's Savers that ResultMapper restores with: their restore lambdas.
package text;

import kotlin.jvm.functions.Function1;

public final class TextSavers {
    public static final Saver styleSaver = new Saver(saved -> new TextStyleEntry());
    public static final Saver annotationListSaver = new Saver(saved -> saved);
    public static final Saver unitSaver = new Saver(saved -> new units.PackedUnit((Long) saved));

    /** A Saver, as far as its restore lambda is read. */
    public static final class Saver {
        public final Function1 restore;

        Saver(Function1 restore) {
            this.restore = restore;
        }
    }
}
