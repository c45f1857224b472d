// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, merged by R8 with the Composer.Empty object's class
package Q;

import java.util.Objects;

public class S_2 implements runtime.EmptyValue, runtime.ComposerState, ComposerState {
    /** structuralEqualityPolicy() */
    public static final S_2 i = new S_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == i ? "StructuralEqualityPolicy" : "Empty";
    }
}
