/*
 * Navigates to a fixed screen by passing a Screen constant to the stored callback, with kind
 * choosing the screen.
 */
package app.settings;

import app.control.Screen;

import kotlin.Unit;
import functions.Action;
import functions.Function1Adapter;

public final class OpenScreenAction implements Action {

    public final int kind;
    public final Function1Adapter onNavigate;

    public OpenScreenAction(Function1Adapter function1Adapter, int i) {
        this.kind = i;
        this.onNavigate = function1Adapter;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1Adapter function1Adapter = this.onNavigate;
        switch (i) {
            case 0:
                // The callback receives only the constant; what happens next is up to it.
                function1Adapter.invoke(Screen.MODES);
                return Unit.INSTANCE;
            case 1:
                function1Adapter.invoke(Screen.SCHEDULES);
                return Unit.INSTANCE;
            case 2:
                function1Adapter.invoke(Screen.NFC_TAGS);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, negative ones included, opens Screen.INFO.
            default:
                function1Adapter.invoke(Screen.INFO);
                return Unit.INSTANCE;
        }
    }
}
