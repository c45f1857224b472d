/*
 * Catches up on mode changes whose scheduled times passed, given the time windows and the current
 * time. It first deactivates each mode whose end was missed, then activates each mode whose start
 * was missed. It returns the resulting state together with both lists of mode ids.
 */
package app.scheduler;

import app.model.TimeWindow;

import app.mode.ModeReducers;

import functions.Function1Adapter;

import com.belvavio.nfcguard.AppState;

import java.util.List;
import java.util.Iterator;

import kotlin.Pair;

public final class AppStateUpdater implements Function1Adapter {
    public final TimeWindow $modes;
    public final long $now;

    public AppStateUpdater(TimeWindow modes, long now) {
        this.$modes = modes;
        this.$now = now;
    }

    @Override
    public final Object invoke(Object obj) {
        AppState appState = (AppState) obj;

        // Handle missed end times
        TimeWindow modes = this.$modes;
        long now = this.$now;
        List missedEndModeIds = AlarmScheduler.INSTANCE.findMissedEnds(modes, now, appState);
        Iterator it = missedEndModeIds.iterator();
        while (it.hasNext()) {
            appState = ModeReducers.deactivate(appState, (String) it.next()).getState();
        }

        // Handle missed start times
        List missedStartModeIds = AlarmScheduler.INSTANCE.findMissedStarts(modes, now, appState);
        Iterator it2 = missedStartModeIds.iterator();
        while (it2.hasNext()) {
            appState = ModeReducers.activate(appState, (String) it2.next(), now).getState();
        }

        // The result has the shape (state, (ended ids, started ids)).
        Pair modeLists = new Pair(missedEndModeIds, missedStartModeIds);
        return new Pair(appState, modeLists);
    }
}
