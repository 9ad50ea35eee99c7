// Stand-in name for kotlinx.serialization's ContextDescriptor: a descriptor together with the class it serves.
package app.serial.descriptors;

import app.reflect.ClassInfo;

public class ContextDescriptor extends Descriptor {
    public final Descriptor original;
    public final ClassInfo context;

    public ContextDescriptor(Descriptor original, ClassInfo context) {
        super(original.descriptor);
        this.original = original;
        this.context = context;
    }
}
