/*
 * Node operation that, when applied, hands the holder's current result to its lifecycle callback.
 */
package R

import applier.NodeApplier
import composition.LifecycleNode
import composition.OperationState
import slots.ApplyScope
import slots.ResultHolder

class NodeLifecycleOp(kind: Int, flags: Int, index: Int) : NodeOperation(kind, flags, index) {
    override fun apply(applier: NodeApplier, resultHolder: ResultHolder, state: OperationState, scope: ApplyScope) {
        // Assumes the holder's current value is a LifecycleNode; any other value makes the cast
        // throw.
        val node = resultHolder.current() as LifecycleNode
        node.onNodeLifecycle()
    }
    companion object {
        val DEFAULT_OP = NodeLifecycleOp(0, 0, 3)
    }
}
