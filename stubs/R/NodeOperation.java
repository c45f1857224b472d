// Stand-in for androidx.compose.runtime.changelist.Operation
package R;

public abstract class NodeOperation {
    public final int kind;
    public final int flags;
    public final int index;

    public NodeOperation(int kind, int flags, int index) {
        this.kind = kind;
        this.flags = flags;
        this.index = index;
    }

    public abstract void apply(applier.NodeApplier applier, slots.ResultHolder holder, composition.OperationState state, slots.ApplyScope scope);
}
