package blocker;

import kotlin.Unit;

import continuations.PendingContinuation;

import functions.Action;

import app.control.AppViewModel;

import com.belvavio.nfcguard.Mode;

public final class OverlayRemover implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public OverlayRemover(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.Action
    public final Object invoke() {
        // One class serves two actions chosen by kind, and the types of first and second differ
        // by case.
        switch (this.kind) {
            case 0: {
                // Both flags are cleared before the waiter is resumed, so resumed code sees the
                // overlay as gone.
                OverlayWindow overlayWindow = (OverlayWindow) this.first;
                overlayWindow.overlayShown = false;
                overlayWindow.transitioning = false;
                Unit unit = Unit.INSTANCE;
                ((PendingContinuation) this.second).resume(unit);
                return unit;
            }

            // Any kind other than 0 activates the mode held in second.
            default: {
                String id = ((Mode) this.second).getId();
                ((AppViewModel) this.first).activateMode(id);
                return Unit.INSTANCE;
            }
        }
    }
}
