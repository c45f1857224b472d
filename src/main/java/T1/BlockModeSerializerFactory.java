/*
 * invoke returns what BlockMode.createSerializer gives, calling it on each invoke; the kind field
 * does not change the result.
 */
package T1;

import com.belvavio.nfcguard.BlockMode;

/** Lazy initializer of BlockMode's serializer (kind 0). */
public final class BlockModeSerializerFactory implements functions.Action {
    public final int kind;

    public BlockModeSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BlockMode.createSerializer();
    }
}
