// Adapter: kotlinx.serialization.internal.EnumSerializer under its R8 name (the real one is final)
package o3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class u_2 implements KSerializer<Object> {
    private final EnumSerializer real;

    public u_2(Enum[] values) {
        // Names the descriptor after the enum's canonical class name, ignoring any SerialName.
        this.real = new EnumSerializer(values.getClass().getComponentType().getCanonicalName(), values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
