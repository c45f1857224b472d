/*
 * Draws one card for a mode from the values handed to its constructor, using the composer passed
 * to i. An outer padded column holds a header row and, unless the mode is active, an actions row
 * below it. The header's weighted info column shows the upper-cased name, a blocked-apps summary,
 * an optional list of app names and, for active or scheduled modes, a status line. The right side
 * of the header holds an activate button, an active label or a scheduled label. The active and
 * scheduled flags choose every branch, and the four callbacks are only passed on, never invoked
 * here.
 */
package app.ui2;

import N.U0_2;

import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import app.functions.ListLambdas;

import app.ui.AppScreens;
import com.belvavio.nfcguard.BlockMode;
import com.belvavio.nfcguard.Mode;

import com.belvavio.nfcguard.R;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

/**
 * Holds everything one card shows, and i reads only these fields and the composer. The fields are
 * final, so showing changed data takes a new instance.
 */
public final class ModeItem implements R2.e_2 {
    public final List appNames;
    /**
     * End time in milliseconds on the same scale as currentTime. Null means the active mode has no
     * end time, and the status then falls back to the indefinite or description text.
     */
    public final Long activeUntil;
    public final R2.a_2 onAction;
    public final R2.a_2 onDelete;
    public final R2.a_2 onEdit;
    public final R2.a_2 onToggle;
    /**
     * Read only while active: it picks label_manual inside the timed status, or
     * mode_status_indefinite when there is no end time.
     */
    public final boolean indefinite;
    public final boolean isActive;
    public final boolean isScheduled;
    /**
     * Reference time for both minute counts. The card reads no clock of its own, so the remaining
     * and until-start minutes change only when an instance arrives with a fresh value.
     */
    public final long currentTime;
    /**
     * Shown only when the mode is active, has no end time and is not indefinite; it is formatted
     * into mode_status_until.
     */
    public final String description;
    public final Mode mode;
    /**
     * Start time in the same milliseconds as currentTime, read only for scheduled cards. Null
     * yields the generic mode_starts_scheduled text.
     */
    public final Long startsAt;

    public ModeItem(boolean isActive, boolean isScheduled, Mode mode, R2.a_2 onToggle, List appNames, Long activeUntil,
            long currentTime, boolean indefinite, String description, Long startsAt, R2.a_2 onAction, R2.a_2 onEdit,
            R2.a_2 onDelete) {
        this.isActive = isActive;
        this.isScheduled = isScheduled;
        this.mode = mode;
        this.onToggle = onToggle;
        this.appNames = appNames;
        this.activeUntil = activeUntil;
        this.currentTime = currentTime;
        this.indefinite = indefinite;
        this.description = description;
        this.startsAt = startsAt;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() returns true, the whole
        // body is bypassed through composer.O() and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
            x.d_2 columnArrangement = x.j_2.c;
            c0.e_2 columnAlignment = c0.b_2.p;

            // Outer column of the card
            x.t_2 columnPolicy = x.r_2.a(columnArrangement, columnAlignment, composer, 0);
            // The same sequence repeats for every column and row below. It reads composer.P and
            // composer.m(), builds the modifier, and calls X. It then calls l with nodeConstructor
            // when composer.O is set, or g0 otherwise. Last it stores the policy and the locals,
            // stores the hash only when O is set or J differs from it, and stores the modifier.
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.c(composer, paddedModifier);
            A0.n_2 nodeConstructor = A0.i.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.i.d;
            Q.d_2.Q(composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                A0.E_2.n(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i.c;
            Q.d_2.Q(composer, setModifier, columnModifier);

            // Header row: mode info and action
            c0.f_2 rowAlignment = c0.b_2.n;
            // The info column is emitted before the action control, so the control follows the
            // weighted column in this row.
            x.P_2 headerPolicy = x.O_2.a(x.j_2.a, rowAlignment, composer, 48);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            c0.o_2 headerModifier = c0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            Q.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
                A0.E_2.n(headerHash, composer, headerHash, setHash);
            }
            Q.d_2.Q(composer, setModifier, headerModifier);

            // Info column taking the remaining width
            c0.o_2 weightModifier = x.Q_2.a();
            x.t_2 infoPolicy = x.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoHash = composer.P;
            i0_2 infoLocals = composer.m();
            c0.o_2 infoModifier = c0.a_2.c(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, infoPolicy);
            Q.d_2.Q(composer, setLocals, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), infoHash)) {
                A0.E_2.n(infoHash, composer, infoHash, setHash);
            }
            Q.d_2.Q(composer, setModifier, infoModifier);

            Mode mode = this.mode;
            // Upper-casing with Locale.ROOT keeps the result independent of the device language,
            // e.g. Work becomes WORK.
            String upperCase = mode.getName().toUpperCase(Locale.ROOT);
            O0.k_2 boldWeight = O0.k_2.h;
            boolean active = this.isActive;
            boolean scheduled = this.isScheduled;
            // The name uses j0.v_2.c only for an idle card (neither active nor scheduled) and
            // j0.v_2.b otherwise.
            U0_2.b(upperCase, null, (!active && !scheduled) ? j0.v_2.c : j0.v_2.b, TextUnits.sp(16), boldWeight, null,
                    TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            float smallSpacing = 4;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            // The summary gets two arguments: the number of blocked apps, and a localized word
            // chosen by block mode. That word is block_mode_block for BLOCK_SELECTED and
            // block_mode_allow for any other mode.
            String blockedConfig = StringResources.stringResource(R.string.mode_apps_summary,
                    new Object[]{mode.getBlockedApps().size(),
                    StringResources.stringResource(mode.getBlockMode() == BlockMode.BLOCK_SELECTED ? R.string.block_mode_block : R.string.block_mode_allow, composer)},
                    composer);
            // Scheduled cards tint this line, the app-list icon and the app-list text with
            // Colors.scheduled; other cards use Colors.textSecondary.
            U0_2.b(blockedConfig, null, scheduled ? Colors.scheduled : Colors.textSecondary, TextUnits.sp(10), null, null,
                    TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
            composer.T(-1708720567);
            Collection names = this.appNames;
            // The app-name row is emitted only for a non-empty list. The surrounding
            // T(-1708720567) and q(false) run either way, so both outcomes leave those calls
            // paired.
            if (!names.isEmpty()) {
                x.P_2 appsRowPolicy = x.O_2.a(x.j_2.g(smallSpacing), rowAlignment, composer, 54);
                int appsRowHash = composer.P;
                i0_2 appsRowLocals = composer.m();
                c0.o_2 appsRowModifier = c0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.Q(composer, setMeasurePolicy, appsRowPolicy);
                Q.d_2.Q(composer, setLocals, appsRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), appsRowHash)) {
                    A0.E_2.n(appsRowHash, composer, appsRowHash, setHash);
                }
                Q.d_2.Q(composer, setModifier, appsRowModifier);
                N.J.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.h(modifier, 10),
                        scheduled ? Colors.scheduled : Colors.textSecondary, composer, 432, 0);
                composer.T(-1078479518);
                // A new ListLambdas(4) is built only when composer.J() returns Q.l_2.a, and it is
                // then passed to d0. Any other value that J returns is used as the name transform.
                Object transform = composer.J();
                if (transform == Q.l_2.a) {
                    transform = new ListLambdas(4);
                    composer.d0(transform);
                }
                Object[] formatArgs = new Object[1];
                Function1 nameTransform = (Function1) transform;
                composer.q(false);
                // The names are joined with ", ", with no prefix, postfix or limit.
                formatArgs[0] = CollectionsKt.joinToString(names, ", ", "", "", -1, "...", nameTransform);
                // The joined string, built after each name passes through the transform, is the
                // single argument to mode_apps_list.
                String appsText = StringResources.stringResource(R.string.mode_apps_list, formatArgs, composer);
                U0_2.b(appsText, null, scheduled ? Colors.scheduled : Colors.textSecondary, TextUnits.sp(10), null, null,
                        TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
                composer.q(true);
            }
            composer.q(false);
            composer.T(-1708683214);
            // The status block, preceded by a 4-unit spacer, appears only for active or scheduled
            // cards. When both flags are set, the active branch wins.
            if (active || scheduled) {
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                long now = this.currentTime;
                if (active) {
                    composer.T(-1429495231);
                    Long until = this.activeUntil;
                    boolean hasEndTime = until != null;
                    boolean isIndefinite = this.indefinite;
                    String statusText;
                    if (hasEndTime) {
                        composer.T(-1429395504);
                        // Counts whole minutes remaining, truncated toward zero by long division.
                        // An end 150,000 ms after now gives 2, an end 30,000 ms in the past gives
                        // 0, and one 90,000 ms past gives -1.
                        long minutesLeft = ((until != null ? until.longValue() : 0L) - now) / 60000;
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(until != null ? until.longValue() : 0L);
                        Object[] timeArgs = new Object[2];
                        // Calendar.getInstance uses the default time zone, so fields 11
                        // (HOUR_OF_DAY) and 12 (MINUTE) give the local clock time of the end. For
                        // 14:05 the minute of day is 14*60+5 = 845, which splits back into 14 and
                        // 5.
                        int hourMinutes = calendar.get(11) * 60;
                        int minuteOfDay = (calendar.get(12) + hourMinutes) % 1440;
                        timeArgs[0] = minuteOfDay / 60;
                        timeArgs[1] = minuteOfDay % 60;
                        // %02d pads each part to two digits, and Locale.ROOT keeps them ASCII, so
                        // 9 hours 5 minutes prints as 09:05.
                        String endTime = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
                        // The timed status takes three arguments: label_manual when indefinite or
                        // label_active otherwise, the remaining minutes as formatted by
                        // AppScreens.formatMinutes, and the end clock time.
                        statusText = StringResources.stringResource(R.string.mode_status_timed,
                                new Object[]{isIndefinite ? A0.E_2.f(composer, -1708661936, R.string.label_manual, composer, false)
                                : A0.E_2.f(composer, -1708660592, R.string.label_active, composer, false),
                                AppScreens.formatMinutes(minutesLeft, composer), endTime}, composer);
                        composer.q(false);
                    } else if (isIndefinite) {
                        statusText = A0.E_2.f(composer, -1708653019, R.string.mode_status_indefinite, composer, false);
                    } else {
                        composer.T(-1428532557);
                        String desc = this.description;
                        if (desc != null) {
                            composer.T(-1708647732);
                            statusText = StringResources.stringResource(R.string.mode_status_until, new Object[]{desc}, composer);
                            composer.q(false);
                        } else {
                            statusText = A0.E_2.f(composer, -1708644352, R.string.mode_status_active, composer, false);
                        }
                        composer.q(false);
                    }
                    // The icon follows the same priority as the text: end time first, then
                    // indefinite, then everything else. Icon and text share Colors.activeStatus.
                    p0.e_2 statusIcon = hasEndTime ? F2.l_2.A() : isIndefinite ? a.a_2.I() : a.a_2.F();
                    x.P_2 statusRowPolicy = x.O_2.a(x.j_2.g(smallSpacing), rowAlignment, composer, 54);
                    int statusRowHash = composer.P;
                    i0_2 statusRowLocals = composer.m();
                    c0.o_2 statusRowModifier = c0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, statusRowPolicy);
                    Q.d_2.Q(composer, setLocals, statusRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), statusRowHash)) {
                        A0.E_2.n(statusRowHash, composer, statusRowHash, setHash);
                    }
                    Q.d_2.Q(composer, setModifier, statusRowModifier);
                    c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 12);
                    long statusColor = Colors.activeStatus;
                    N.J.a(statusIcon, null, iconModifier, statusColor, composer, 3504, 0);
                    U0_2.b(statusText, null, statusColor, TextUnits.sp(9), boldWeight, null, TextUnits.sp(1), null, 0L, 0,
                            false, 0, 0, null, composer, 12782976, 0, 130898);
                    composer.q(true);
                    composer.q(false);
                } else if (scheduled) {
                    composer.T(-1426926168);
                    Long start = this.startsAt;
                    // Minutes until the start, truncated the same way as the remaining-time count,
                    // e.g. a start 600,000 ms ahead gives 10. It is null when startsAt is null,
                    // which selects mode_starts_scheduled below.
                    Long minutesUntilStart = start != null ? Long.valueOf((start.longValue() - now) / 60000) : null;
                    x.P_2 scheduleRowPolicy = x.O_2.a(x.j_2.g(smallSpacing), rowAlignment, composer, 54);
                    int scheduleRowHash = composer.P;
                    i0_2 scheduleRowLocals = composer.m();
                    c0.o_2 scheduleRowModifier = c0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, scheduleRowPolicy);
                    Q.d_2.Q(composer, setLocals, scheduleRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), scheduleRowHash)) {
                        A0.E_2.n(scheduleRowHash, composer, scheduleRowHash, setHash);
                    }
                    Q.d_2.Q(composer, setModifier, scheduleRowModifier);
                    N.J.a(F2.l_2.w(), null, androidx.compose.foundation.layout.c_2.h(modifier, 12), j0.v_2.b,
                            composer, 3504, 0);
                    String scheduleText;
                    if (minutesUntilStart != null) {
                        composer.T(-1078356104);
                        scheduleText = StringResources.stringResource(R.string.mode_starts_in,
                                new Object[]{AppScreens.formatMinutes(minutesUntilStart, composer)}, composer);
                        composer.q(false);
                    } else {
                        scheduleText = A0.E_2.f(composer, -1078353476, R.string.mode_starts_scheduled, composer, false);
                    }
                    U0_2.b(scheduleText, null, Colors.scheduled, TextUnits.sp(9), boldWeight, null, TextUnits.sp(1), null,
                            0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.T(-1425744138);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            // On the right side of the header, an idle card gets the activate button wired to
            // onToggle. An active card gets label_active in Colors.accent, and a scheduled card
            // gets label_scheduled in Colors.scheduled.
            if (!active && !scheduled) {
                composer.T(1157291586);
                String id = mode.getId();
                // The modifier receives modes:activate: plus the mode id, e.g. id work gives
                // modes:activate:work, so each card's button carries its own string. The edit and
                // delete buttons below follow the same pattern.
                c0.o_2 activateModifier = androidx.compose.ui.platform.a_2.a(modifier, "modes:activate:".concat(id));
                x.K defaultPadding = N.m_2.a;
                long containerColor = Colors.toggleContainer;
                long contentColor = Colors.toggleContent;
                N.l_2 buttonColors = N.m_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                D.d_2 buttonShape = D.e_2.a(0);
                float horizontalPadding = 24;
                float verticalPadding = 12;
                x.K buttonPadding = new x.K(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                N.i0_2.b(this.onToggle, activateModifier, false, buttonShape, buttonColors, null, null, buttonPadding,
                        ModeListComposables.toggleButtonContent, composer, 817889280, 356);
                composer.q(false);
            } else if (active) {
                composer.T(1158047366);
                String changeText = StringResources.stringResource(R.string.label_active, composer);
                U0_2.b(changeText, null, Colors.accent, TextUnits.sp(12), boldWeight, null, TextUnits.sp(1), null, 0L, 0,
                        false, 0, 0, null, composer, 12782976, 0, 130898);
                composer.q(false);
            } else if (scheduled) {
                composer.T(1158399526);
                String cancelText = StringResources.stringResource(R.string.label_scheduled, composer);
                U0_2.b(cancelText, null, Colors.scheduled, TextUnits.sp(12), boldWeight, null, TextUnits.sp(1), null, 0L, 0,
                        false, 0, 0, null, composer, 12782976, 0, 130898);
                composer.q(false);
            } else {
                composer.T(1158721461);
                composer.q(false);
            }
            composer.q(true);
            composer.T(1650027493);
            // The actions row appears only when the mode is not active, with a 16-unit spacer
            // above it. A scheduled card gets one zero-padded button wired to onAction; any other
            // card gets edit and delete buttons wired to onEdit and onDelete.
            if (!active) {
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                x.P_2 actionsRowPolicy = x.O_2.a(x.j_2.g(12), c0.b_2.m, composer, 6);
                int actionsRowHash = composer.P;
                i0_2 actionsRowLocals = composer.m();
                c0.o_2 actionsRowModifier = c0.a_2.c(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                Q.d_2.Q(composer, setMeasurePolicy, actionsRowPolicy);
                Q.d_2.Q(composer, setLocals, actionsRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), actionsRowHash)) {
                    A0.E_2.n(actionsRowHash, composer, actionsRowHash, setHash);
                }
                Q.d_2.Q(composer, setModifier, actionsRowModifier);
                if (scheduled) {
                    composer.T(1158949838);
                    float noPadding = 0;
                    x.K zeroPadding = new x.K(noPadding, noPadding, noPadding, noPadding);
                    N.i0_2.g(this.onAction, null, false, null, null, zeroPadding,
                            ModeListComposables.cancelScheduleContent, composer, 817889280, 382);
                    composer.q(false);
                } else {
                    composer.T(1159878040);
                    String editId = mode.getId();
                    c0.o_2 editModifier = androidx.compose.ui.platform.a_2.a(modifier, "modes:edit:".concat(editId));
                    // Edit and delete pass identical arguments apart from the callback, the id
                    // string and the content, so the two keep the same layout.
                    N.i0_2.g(this.onEdit, editModifier, false, null, null, null,
                            ModeListComposables.editButtonContent, composer, 805306368, 508);
                    String deleteId = mode.getId();
                    c0.o_2 deleteModifier = androidx.compose.ui.platform.a_2.a(modifier,
                            "modes:delete:".concat(deleteId));
                    N.i0_2.g(this.onDelete, deleteModifier, false, null, null, null,
                            ModeListComposables.deleteButtonContent, composer, 805306368, 508);
                    composer.q(false);
                }
                composer.q(true);
            }
            // Each T call is matched by one q(false), and each emitted column or row by one
            // q(true). These last two lines match the T(1650027493) group and the outer column, so
            // new calls must not be added after them.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
