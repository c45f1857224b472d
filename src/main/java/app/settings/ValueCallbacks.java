/*
 * Consumes one value in k() and applies it according to kind, returning kotlin.Unit.INSTANCE from
 * each branch. Kind 0 takes a Boolean enable switch, kind 1 stores a Long under a fixed key in a
 * map held by state, and other kinds pass a ScheduleTagsTask holding a schedule id and a set of
 * tag ids to c3.w_2.o. Field types differ per kind, so the constructor used must match.
 */
package app.settings;

import Q.Y_2;

import app.control.AppViewModel;
import app.control.ScheduleTagsTask;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.Schedule;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ValueCallbacks implements R2.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Y_2 state;

    public ValueCallbacks(AppViewModel viewModel, Object argument, Y_2 state, int kind) {
        this.kind = kind;
        this.receiver = viewModel;
        this.argument = argument;
        this.state = state;
    }

    public ValueCallbacks(String key, Y_2 state, Y_2 argument) {
        this.kind = 1;
        this.receiver = key;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Object k(Object value) {
        switch(this.kind) {
            case 0: {
                AppViewModel viewModel = (AppViewModel)this.receiver;
                // Turning on always calls setEnabled(true); turning off does so only when no mode
                // is active, otherwise state is set to TRUE and setEnabled is not called.
                if(((Boolean)value).booleanValue()) {
                    viewModel.setEnabled(true);
                }
                else if(((AppState)this.argument).getActiveModes().isEmpty()) {
                    viewModel.setEnabled(false);
                }
                else {
                    this.state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Map current = (Map)this.state.getValue();
                String key = (String)this.receiver;
                // Copy-on-write update of the map held in the state
                Map updated;
                // A null map raises NullPointerException, and an empty one becomes a single-entry
                // map. For example, {a=5} with key b and 7 gives {a=5, b=7}, while key a gives
                // {a=7} and keeps a's position in the LinkedHashMap.
                if(current.isEmpty()) {
                    updated = Collections.singletonMap(key, ((Long)value));
                }
                else {
                    LinkedHashMap copy = new LinkedHashMap(current);
                    copy.put(key, ((Long)value));
                    updated = copy;
                }
                this.state.setValue(updated);
                ((Y_2)this.argument).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Set tagIds = (Set)value;
                String scheduleId = ((Schedule)this.argument).getId();
                AppViewModel viewModel = (AppViewModel)this.receiver;
                // An empty set sends nothing, but state is cleared in both cases.
                if(!tagIds.isEmpty()) {
                    c3.w_2.o(androidx.lifecycle.L.i(viewModel), null, new ScheduleTagsTask(null, viewModel, scheduleId, tagIds), 3);
                }
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
