/*
 * Supplies the body of a DisposableEffect: each call checks the receiver scope, creates a
 * ResumeCounterObserver over the shared resume counter, passes it to lifecycleOwner.e().a(...) and
 * returns an ObserverDisposable holding the owner and that observer.
 */
package app.settings;

import androidx.lifecycle.v_2;

import effects.ObserverDisposable;
import functions.Function1Adapter;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import runtime.MutableState;

// Registers a resume counter on the lifecycle owner for as long as the effect is active.
public final class LifecycleObserverEffect implements Function1Adapter {
    public final int kind;
    public final MutableState resumeCount;
    public final v_2 lifecycleOwner;

    public LifecycleObserverEffect(v_2 lifecycleOwner, MutableState mutableState, int i) {
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.resumeCount = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds differ only in the numbers handed to the observer and the disposable, 0
                // and 3 versus 1 and 4; any kind other than 0 takes the second branch.
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ResumeCounterObserver resumeCounterObserver = new ResumeCounterObserver(0, resumeCount);
                this.lifecycleOwner.e().a(resumeCounterObserver);
                // A new observer is made on every call, and the returned ObserverDisposable keeps
                // this exact instance alongside the owner.
                return new ObserverDisposable(this.lifecycleOwner, 3, resumeCounterObserver);
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ResumeCounterObserver observer = new ResumeCounterObserver(1, this.resumeCount);
                v_2 owner = this.lifecycleOwner;
                owner.e().a(observer);
                return new ObserverDisposable(owner, 4, observer);
        }
    }
}
