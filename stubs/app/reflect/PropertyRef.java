// Stand-in name for kotlin.reflect.KProperty.
package app.reflect;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
