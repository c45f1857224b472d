/*
 * Saves the suspended state of OverlayWindow.refresh, with two slots for values kept across a
 * suspension. On resume it stores the result, sets the top bit of label, and calls refresh again
 * with itself.
 */
package blocker;

import coroutines.ContinuationImpl;

import callbacks.CallbackContinuation;

public final class EnforcerRefreshContinuation extends ContinuationImpl {
    public Object L$0;
    public CallbackContinuation L$1;
    public Object result;
    public int label;
    public final OverlayWindow this$0;

    public EnforcerRefreshContinuation(OverlayWindow enforcer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = enforcer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
