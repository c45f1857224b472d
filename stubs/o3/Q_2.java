// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name (l = addElement)
package o3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Q_2 extends PluginGeneratedSerialDescriptor {
    public Q_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
