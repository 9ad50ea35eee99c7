// Stand-in name for kotlinx.serialization's buildSerialDescriptor, handing on to the real one.
package app.serial.builders;

import app.serial.descriptors.Descriptor;
import app.serial.descriptors.DescriptorImpl;
import app.serial.descriptors.DescriptorKind;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorBuilders {
    public static DescriptorImpl build(String serialName, DescriptorKind kind, Descriptor[] typeParameters,
            Function1 builder) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int index = 0; index < parameters.length; index++) {
            parameters[index] = typeParameters[index].descriptor;
        }
        return new DescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, parameters, builder));
    }
}
