/*
 * Coroutine body that shows a fresh overlay on an OverlayWindow. It first removes any overlay view
 * still attached, then adds a new one and records whether that worked. The window's transitioning
 * flag is cleared in every case, including when an exception is thrown.
 */
package blocker;

import kotlin.Unit;

import stdlib.ResultUtils;

import continuations.Continuation;

import suspension.SuspendMarker;

import coroutines.SuspendLambda;

import functions.ComposableFunction2;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

public final class OverlayRemovalCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final OverlayWindow this$0;

    public OverlayRemovalCoroutine(OverlayWindow overlayWindow, Continuation continuation) {
        super(2, continuation);
        this.this$0 = overlayWindow;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new OverlayRemovalCoroutine(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call creates a new instance bound to the given completion, so no state carries over
        // from an earlier run.
        OverlayRemovalCoroutine coroutine = (OverlayRemovalCoroutine) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        // The body runs right away with Unit as its input, and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarker coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, it is rethrown here before any view work starts.
        ResultUtils.throwOnFailure($result);
        try {
            if (this.this$0.overlayView != null) {
                Log.w("OVERLAY_ENFORCER", "Overlay view exists, cleaning up first");
                try {
                    this.this$0.windowManager.removeView(this.this$0.overlayView);
                } catch (Exception e) {
                    // A failed removal is only logged, and the reference is cleared anyway, so the
                    // new overlay always replaces the old one.
                    Log.e("OVERLAY_ENFORCER", "Error removing old overlay: " + e.getMessage());
                }
                this.this$0.overlayView = null;
            }
            // Whatever addOverlay returns becomes overlayShown.
            this.this$0.overlayShown = OverlayWindow.addOverlay(this.this$0);
        } finally {
            this.this$0.transitioning = false;
        }
        return Unit.INSTANCE;
    }
}
