/*
 * Submits the trimmed text of a name state through a callback when clicked, and does nothing when
 * that text is blank or the dialog is read-only. Both kind branches run the same steps.
 */
package app.ui2;

import kotlin.Unit;

import functions.Action;
import functions.Function1Adapter;

import runtime.MutableValue;
import runtime.ReadableValue;

import text.Strings;

public final class NameConfirmAction implements Action {
    /**
     * ConfirmDialogContent passes 0 or 1 here, and both branches behave alike.
     */
    public final int kind;
    public final MutableValue nameState;
    public final boolean isReadOnly;
    public final Function1Adapter onSubmit;

    public NameConfirmAction(boolean isReadOnly, Function1Adapter onSubmit, MutableValue nameState, int kind) {
        this.kind = kind;
        this.isReadOnly = isReadOnly;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ReadableValue nameState = this.nameState;
                // Either a value of "   " or isReadOnly true submits nothing; "Desk" with
                // isReadOnly false passes its trimmed text to onSubmit.
                if (!Strings.isBlank((String) nameState.getValue()) && !this.isReadOnly) {
                    String string = Strings.trim((String) nameState.getValue()).toString();
                    Function1Adapter submit = this.onSubmit;

                    submit.invoke(string);
                }
                return Unit.INSTANCE;
            }
            default: {
                ReadableValue nameState2 = this.nameState;
                // Same guard and submission as kind 0.
                if (!Strings.isBlank((String) nameState2.getValue()) && !this.isReadOnly) {
                    String string2 = Strings.trim((String) nameState2.getValue()).toString();
                    Function1Adapter submit2 = this.onSubmit;

                    submit2.invoke(string2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
