package app.settings;

import app.control.Screen;

import kotlin.Unit;
import functions.Action;
import functions.Function1Adapter;

/**
 * Sends a fixed destination to the navigation callback; kind picks it, and any kind beyond 2 falls
 * through to INFO.
 */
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
                Screen screen = Screen.MODES;
                function1Adapter.invoke(screen);
                return Unit.INSTANCE;
            case 1:
                Screen screen2 = Screen.SCHEDULES;
                function1Adapter.invoke(screen2);
                return Unit.INSTANCE;
            case 2:
                Screen screen3 = Screen.NFC_TAGS;
                function1Adapter.invoke(screen3);
                return Unit.INSTANCE;
            default:
                Screen screen4 = Screen.INFO;
                function1Adapter.invoke(screen4);
                return Unit.INSTANCE;
        }
    }
}
