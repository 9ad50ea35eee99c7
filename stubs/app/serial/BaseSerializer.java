// Stand-in name for kotlinx.serialization's AbstractPolymorphicSerializer: the base class it serves.
package app.serial;

import app.reflect.ClassInfo;

public class BaseSerializer {
    public ClassInfo baseClass;
}
