// Stand-in name for kotlinx.serialization's SerialKind, over the real kinds.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final DescriptorKind OPEN = new DescriptorKind(PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind kind;

    public DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }
}
