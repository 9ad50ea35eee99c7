// Stand-in name for kotlin.Unit.
package core;

import kotlin.Unit;

public final class PageLayout {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
