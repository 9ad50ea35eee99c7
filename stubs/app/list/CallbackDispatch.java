// Stand-in for a merged Function1 lambda class of library code, by kind. Kind 2 is PolymorphicSerializer's
// descriptor builder: a "type" string element and a contextual "value" element.
package app.list;

import app.serial.BaseSerializer;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class CallbackDispatch implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 2) {
            throw new IllegalArgumentException("CallbackDispatch kind " + kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
        BaseSerializer serializer = (BaseSerializer) target;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.jClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], descriptor -> Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        // Leaves the builder's annotations unset, unlike PolymorphicSerializer's own builder,
        // which also copies its class annotations there.
        return Unit.INSTANCE;
    }
}
