// Adapter: kotlinx.serialization.encoding.CompositeDecoder under its R8 names, handing every call on to the real one
package n3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public class a_2 {
    protected final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decoder.beginStructure(descriptor), wrapped. */
    public static a_2 a(Decoder decoder, SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public int v(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int o(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
