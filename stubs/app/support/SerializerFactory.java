// Stand-in for kotlinx.serialization's hashCodeImpl of a descriptor: its name and the given descriptors.
package app.support;

import app.serial.descriptors.Descriptor;
import app.serial.descriptors.DescriptorImpl;

public final class SerializerFactory {
    public static int create(DescriptorImpl descriptor, Descriptor[] descriptors) {
        int result = descriptor.serialName().hashCode();
        for (Descriptor each : descriptors) {
            result = 31 * result + each.serialName().hashCode();
        }
        return result;
    }
}
