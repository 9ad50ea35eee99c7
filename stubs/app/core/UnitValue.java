// Stand-in name for kotlin.Unit.
package app.core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;
}
