// Stand-in for kotlinx.serialization-json's deferred descriptor: the descriptor its factory gives, made on first use.
package json;

import descriptors.Descriptor;

import kotlin.jvm.functions.Function0;

public final class LazyDescriptor extends Descriptor {
    public final Function0 factory;

    public LazyDescriptor(Function0 factory) {
        super(null);
        this.factory = factory;
    }

    @Override
    public String serialName() {
        return ((Descriptor) factory.invoke()).serialName();
    }
}
