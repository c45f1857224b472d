package blocker;

import kotlin.Unit;

import continuations.PendingContinuation;

import functions.Action;

import app.control.AppViewModel;

import com.belvavio.nfcguard.Mode;

public final class OverlayRemover implements Action {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public /* synthetic */ OverlayRemover(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // functions.Action
    public final Object invoke() {
        // One class serves two actions chosen by $r8$classId, and the types of f$0 and f$1 differ
        // by case.
        switch (this.$r8$classId) {
            case 0: {
                // Both flags are cleared before the waiter is resumed, so resumed code sees the
                // overlay as gone.
                OverlayWindow overlayWindow = (OverlayWindow) this.f$0;
                overlayWindow.overlayShown = false;
                overlayWindow.transitioning = false;
                Unit unit = Unit.INSTANCE;
                ((PendingContinuation) this.f$1).resume(unit);
                return unit;
            }

            // Any id other than 0 activates the mode held in f$1.
            default: {
                String id = ((Mode) this.f$1).getId();
                ((AppViewModel) this.f$0).activateMode(id);
                return Unit.INSTANCE;
            }
        }
    }
}
