/*
 * Saves the suspended state of BlockerService.serviceLoop. On resume it stores the result, sets
 * the top bit of label, and calls serviceLoop again with itself.
 */
package blocker;

import coroutines.ContinuationImpl;

import com.belvavio.nfcguard.service.BlockerService;

public final class BlockerServiceContinuation extends ContinuationImpl {
    public BlockerService L$0;
    public Object result;
    public int label;
    public final BlockerService service;

    public BlockerServiceContinuation(BlockerService blockerService, ContinuationImpl completion) {
        super(completion);
        this.service = blockerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BlockerService.serviceLoop(this.service, this);
    }
}
