// Adapter: kotlinx.serialization.json's StreamingJsonEncoder under its R8 names, handing every call on to the real one
package q3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class q_2 extends n3.b_2 {
    public q_2(CompositeEncoder real) {
        super(real);
    }

    public void u(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
