/*
 * Calls controller.h with 0 when kind is 0 and with 1 for every other kind, then returns Unit; the
 * action does nothing else.
 */
package app.ui2;

public final class SetVisibilityAction implements R2.a_2 {
    public final int kind;
    public final Q.c0_2 controller;

    public SetVisibilityAction(Q.c0_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                controller.h(0);
                return kotlin.Unit.INSTANCE;
            default:
                controller.h(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
