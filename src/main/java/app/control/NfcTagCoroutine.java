/*
 * Matches a scanned tag id against the currently active modes and builds a PendingUnlock from the
 * result. For each active mode id, l() finds the Mode with that id and admits it if its tag list
 * is empty or contains the tag or "ANY". It records that mode's per-tag limit and collects linked,
 * active schedules whose time window covers the current moment. If at least one mode matches, the
 * PendingUnlock goes to viewModel.pendingUnlock.i; otherwise nothing is written. b() copies both
 * fields into a fresh instance bound to a new continuation, and i() runs l() on that copy.
 */
package app.control;

import app.store.AppLog;
import app.store.AppStore;
import app.schedule.PendingUnlock;
import app.model.TimeWindow;
import app.model.TimeWindowUtils;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.Schedule;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NfcTagCoroutine extends K2.i implements R2.e_2 {
    public final AppViewModel viewModel;
    public final String tagId;

    public NfcTagCoroutine(I2.d_2 continuation, AppViewModel appViewModel, String str) {
        super(2, continuation);
        this.tagId = str;
        this.viewModel = appViewModel;
    }

    @Override
    public final I2.d_2 b(I2.d_2 continuation, Object obj) {
        return new NfcTagCoroutine(continuation, this.viewModel, this.tagId);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The scope argument is only cast; the copy made by b() runs the body with Unit as its
        // input.
        return ((NfcTagCoroutine) b((I2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        J2.a_2 suspendMarker = J2.a_2.COROUTINE_SUSPENDED;
        F2.l_2.T(obj);
        SimpleDateFormat dateFormat = AppLog.dateFormat;
        AppStore appStore = this.viewModel.store;
        // This snapshot feeds only the log line; the matching below reads appStore.getState()
        // again.
        Set activeModes = appStore.getState().getActiveModes();
        String tagId = this.tagId;
        AppLog.d("NFC", "handleNfcTag: tagId=" + tagId + ", activeModes=" + activeModes);
        // The clock is read once, so every schedule is checked against the same day and minute.
        TimeWindow timeWindow = TimeWindowUtils.fromMillis(System.currentTimeMillis());
        AppState appState = appStore.getState();
        Intrinsics.checkNotNullParameter(appState, "state");
        // Insertion-ordered sets keep active-mode order; a mode id listed twice is stored once,
        // and its limits entry is overwritten by the later pass.
        LinkedHashSet matchedModes = new LinkedHashSet();
        LinkedHashSet matchedSchedules = new LinkedHashSet();
        LinkedHashMap limits = new LinkedHashMap();
        // The flag separates "no tagged mode yet" from "the first tagged mode had a null limit",
        // since minLimit is null in both cases.
        boolean seenTaggedMode = false;
        Long minLimit = null;
        // A linear search where the first Mode with an equal id wins; an active id with no
        // matching Mode leaves found null and is skipped entirely.
        for (String modeId : appState.getActiveModes()) {
            Iterator<Mode> it = appState.getModes().iterator();
            Mode found;
            while (true) {
                if (it.hasNext()) {
                    Mode next = it.next();
                    if (Intrinsics.areEqual(next.getId(), modeId)) {
                        found = next;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Mode m = found;
            if (m != null) {
                List<String> allowedTags = m.getNfcTagIds();
                // A mode with an empty tag list accepts any tag, gets a null limit and leaves
                // minLimit untouched.
                if (!allowedTags.isEmpty()) {
                    if (!allowedTags.contains(tagId) && !allowedTags.contains("ANY")) {
                        continue;
                    }
                    linkedAdd(matchedModes, modeId);
                    Long limit = m.getLimitForTag(tagId);
                    limits.put(modeId, limit);
                    // The first matching tagged mode sets the limit; later ones can only lower it.
                    if (!seenTaggedMode) {
                        seenTaggedMode = true;
                        minLimit = limit;
                    } else if (limit != null) {
                        if (minLimit == null) {
                            minLimit = limit;
                        } else {
                            minLimit = Long.valueOf(Math.min(minLimit.longValue(), limit.longValue()));
                        }
                    }
                } else {
                    linkedAdd(matchedModes, modeId);
                    limits.put(modeId, null);
                }
                // Only modes that passed the tag check reach this point. A schedule counts when it
                // links this mode, its id is in the active schedules and it is active now; one
                // schedule linked to several modes is kept once.
                for (Schedule schedule : appState.getSchedules()) {
                    if (schedule.getLinkedModeIds().contains(modeId) && appState.getActiveSchedules().contains(schedule.getId())) {
                        if (TimeWindowUtils.isActive(schedule, timeWindow.day, timeWindow.minutes)) {
                            matchedSchedules.add(schedule.getId());
                        }
                    }
                }
            }
        }
        PendingUnlock pendingUnlock;
        // With no matched mode, the method returns Unit without logging or touching the view
        // model.
        if (matchedModes.isEmpty()) {
            pendingUnlock = null;
        } else {
            pendingUnlock = new PendingUnlock(matchedModes, matchedSchedules, tagId, minLimit, limits);
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (pendingUnlock == null) {
            return unit;
        }
        dateFormat = AppLog.dateFormat;
        AppLog.d("NFC", "Pending unlock: modes=" + pendingUnlock.modeIds + ", schedules=" + pendingUnlock.scheduleIds + ", limit=" + pendingUnlock.limit);
        this.viewModel.pendingUnlock.i(null, pendingUnlock);
        return unit;
    }

    /**
     * Adding an id already in the set leaves the set and its order unchanged.
     */
    private static void linkedAdd(LinkedHashSet set, String modeId) {
        set.add(modeId);
    }
}
