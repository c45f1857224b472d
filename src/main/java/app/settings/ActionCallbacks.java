/*
 * Holds one of five no-argument actions, picked by kind, and runs it in c(), which returns
 * kotlin.Unit.INSTANCE after every branch. Each action reads or clears the shared state field and
 * casts receiver and argument to the types that branch needs, so the constructor used must match
 * the kind. Kinds 1 and 3 build a ModeIdTask or ScheduleIdTask from the view model and an id and
 * pass it to c3.w_2.o. Kind 2 calls confirmTag for a stored NfcTag, kind 0 branches on whether any
 * mode is active, and all other kinds forward two numbers to receiver.
 */
package app.settings;

import Q.Y_2;

import app.control.AppViewModel;
import app.control.ModeIdTask;
import app.control.ScheduleIdTask;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.NfcTag;
import com.belvavio.nfcguard.Schedule;

public final class ActionCallbacks implements R2.a_2 {
    public final int kind;
    public final Y_2 state;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes kind 2, so state must hold an NfcTag or null and argument a Boolean flag.
     */
    public ActionCallbacks(Y_2 state, Y_2 argument, AppViewModel receiver) {
        this.kind = 2;
        this.state = state;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 4, which falls to the default branch, so state and argument must both hold
     * numbers.
     */
    public ActionCallbacks(R2.e_2 receiver, Y_2 state, Y_2 argument) {
        this.kind = 4;
        this.receiver = receiver;
        this.state = state;
        this.argument = argument;
    }

    public ActionCallbacks(Object receiver, Object argument, Y_2 state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
            case 0: {
                if(((AppState)this.receiver).getActiveModes().isEmpty()) {
                    String[] mimeTypes = new String[]{"application/json", "application/x-yaml", "*/*"};
                    ((c.h_2)this.argument).c0(mimeTypes);
                }
                else {
                    this.state.setValue(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                String id = ((Mode)this.argument).getId();
                AppViewModel viewModel = (AppViewModel)this.receiver;
                c3.w_2.o(androidx.lifecycle.L.i(viewModel), null, new ModeIdTask(null, viewModel, id), 3);
                this.state.setValue(null);
                break;
            }
            case 2: {
                // The tag is read before state is cleared below, and argument is set to FALSE
                // whether or not a tag was present.
                NfcTag tag = (NfcTag)this.state.getValue();
                if(tag != null) {
                    ((AppViewModel)this.receiver).confirmTag(tag.getId());
                }
                ((Y_2)this.argument).setValue(Boolean.FALSE);
                this.state.setValue(null);
                break;
            }
            case 3: {
                String id = ((Schedule)this.argument).getId();
                AppViewModel viewModel = (AppViewModel)this.receiver;
                c3.w_2.o(androidx.lifecycle.L.i(viewModel), null, new ScheduleIdTask(null, viewModel, id), 3);
                this.state.setValue(null);
                break;
            }
            default: {
                // A null in either state raises NullPointerException on intValue; values 3 and 5,
                // for example, reach receiver.i as Integer 3 and 5.
                Integer first = ((Number)this.state.getValue()).intValue();
                Integer second = ((Number)((Y_2)this.argument).getValue()).intValue();
                ((R2.e_2)this.receiver).i(first, second);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
