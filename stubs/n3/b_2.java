// Adapter: kotlinx.serialization.encoding.CompositeEncoder under its R8 names, handing every call on to the real one
package n3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class b_2 {
    protected final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** encoder.beginStructure(descriptor), wrapped as the streaming encoder the serializer casts it to. */
    public static b_2 a(Encoder encoder, SerialDescriptor descriptor) {
        return new q3.q_2(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault for element 0, the only element it is asked about. */
    public boolean p(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
