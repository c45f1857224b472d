/*
 * Builds one of four Jetpack Compose screen sections, picked by screenId, inside invoke(composer,
 * changed). The constructors fix screenId together with payload, extra and timeMillis, and invoke
 * casts payload and extra to the types its branch expects. The two state-driven branches read
 * AppState through the getValue of a Y_2 holder and look up the same mode IDs in several of its
 * collections. The confirm branch instead reads a numeric choice from its Y_2. Every branch builds
 * nested layout nodes with the same open, apply and close sequence on the composer, and returns
 * Unit.
 */
package app.settings;

import N.M0_2;
import N.U0_2;

import Q.Q0_2;
import Q.S_2;
import Q.Y_2;
import Q.i0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.res.StringResources;
import app.control.AppViewModel;
import app.control.Colors;
import app.core.ActionStub;
import app.core.AppSelection;
import app.model.TimeWindowUtils;
import app.ui.AppScreens;
import app.ui2.ComposableSingletons;
import app.ui2.UnlockTimerAction;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.BlockMode;
import com.belvavio.nfcguard.Mode;

import com.belvavio.nfcguard.R;
import j0.Q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import units.TextUnits;
import x.O_2;
import x.P_2;

/**
 * Composable content of the modes screen. The variant is chosen by {@code screenId}:
 * 0 active modes card, 1 pending reactivations, 2 activate-dialog confirm button,
 * anything else a column of sample mode cards.
 */
public final class ModesContent implements Function2 {

    /**
     * Fixed at construction and read only by the switch in invoke. The typed constructors always
     * set 1 or 2, the general constructor can set any value, and every value other than 0, 1 and 2
     * selects the sample-cards branch.
     */
    private final int screenId;
    /**
     * The current time in milliseconds for branches 0 and 1 and for the sample cards, and a chosen
     * duration for branch 2. Branch 1 and the sample cards read this field directly, while
     * branches 0 and 2 read it through the local copy taken at the start of invoke.
     */
    private final long timeMillis;
    /**
     * Cast without a check in invoke: an AppSelection for branch 0, an AppViewModel for branch 1,
     * a Function1 for branch 2 and a Mode for the sample cards. Any other type throws
     * ClassCastException when that branch runs.
     */
    private final Object payload;
    /**
     * A Y_2 whose value is an AppState for branches 0 and 1, a Y_2 whose value is a Number for
     * branch 2, and a List of apps for the sample cards.
     */
    private final Object extra;

    /**
     * Fixes screenId to 2. The argument order here differs from the general constructor: duration
     * first, then the callback into payload and the choice holder into extra.
     */
    public ModesContent(long durationMillis, Function1 onActivate, Y_2 durationChoice) {
        screenId = 2;
        timeMillis = durationMillis;
        this.payload = onActivate;
        extra = durationChoice;
    }

    /**
     * Fixes screenId to 1. The state holder is passed first but is stored in extra, and the view
     * model is passed last but is stored in payload.
     */
    public ModesContent(Y_2 appState, long nowMillis, AppViewModel viewModel) {
        screenId = 1;
        extra = appState;
        timeMillis = nowMillis;
        this.payload = viewModel;
    }

    /**
     * The only way to get branch 0 or the sample-cards branch, since the other two constructors
     * always set 1 or 2.
     */
    public ModesContent(Object payload, Object extra, long timeMillis, int screenId) {
        this.screenId = screenId;
        this.payload = payload;
        this.extra = extra;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long timeMillis = this.timeMillis;
        // The sentinel that every cached-value check below compares against. A slot that still
        // equals it has never been filled, so a new object is built and stored.
        S_2 empty = Q.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        c0.l_2 modifier = c0.l_2.a;
        switch (screenId) {
            case 0:
                {
                    long nowMillis = timeMillis;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Every branch opens with this same test. Only when the low two bits of
                    // changedArg equal 2 and composer.A() also returns true does composer.O() run
                    // instead of the body. In every other case the whole branch is built again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // An outer column with padding 20 around everything in this branch: a
                        // header row first, a spacer, then one row per active mode.
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                        x.d_2 top = x.j_2.c;
                        c0.e_2 start = c0.b_2.p;
                        x.t_2 columnPolicy = x.r_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        // Each layout node follows the same order of steps. X is called, then l
                        // with the node factory when composer.O is set, or g0 otherwise. Then the
                        // policy, locals and modifier are applied through Q.d_2.Q. The hash step
                        // in between runs only when composer.O is set or J returns something other
                        // than the captured hash.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setPolicy = A0.i.e;
                        Q.d_2.Q(composer, setPolicy, columnPolicy);
                        A0.h_2 setLocals = A0.i.d;
                        Q.d_2.Q(composer, setLocals, columnLocals);
                        A0.h_2 setHash = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            A0.E_2.n(columnHash, composer, columnHash, setHash);
                        }
                        A0.h_2 setModifier = A0.i.c;
                        Q.d_2.Q(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x.e_2 spaceBetween = x.j_2.f;
                        c0.f_2 centerVertically = c0.b_2.n;
                        // The header row uses space-between arrangement with vertical centring, so
                        // the title and the count-plus-chevron row sit at opposite ends of the
                        // full width.
                        P_2 headerPolicy = O_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        c0.o_2 headerModifier = c0.a_2.c(composer, fillWidth);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, setPolicy, headerPolicy);
                        Q.d_2.Q(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
                            A0.E_2.n(headerHash, composer, headerHash, setHash);
                        }
                        Q.d_2.Q(composer, setModifier, headerModifier);
                        String title = StringResources.stringResource(R.string.active_modes_title, composer);
                        long titleSize = TextUnits.sp(11);
                        O0.k_2 titleWeight = O0.k_2.h;
                        long titleColor = Colors.textPrimary;
                        long spacing = TextUnits.sp(1);
                        U0_2.b(title, null, titleColor, titleSize, titleWeight, null, spacing, null, 0L, 0, false, 0, 0, null,
                                composer, 12782976, 0, 130898);
                        // The count comes from the size of selection.apps, so an empty selection
                        // still shows a plural string with 0.
                        AppSelection selection = (AppSelection) payload;
                        int size = selection.apps.size();
                        P_2 countPolicy = O_2.a(x.j_2.a, centerVertically, composer, 48);
                        int countHash = composer.P;
                        i0_2 countLocals = composer.m();
                        c0.o_2 countModifier = c0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, setPolicy, countPolicy);
                        Q.d_2.Q(composer, setLocals, countLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), countHash)) {
                            A0.E_2.n(countHash, composer, countHash, setHash);
                        }
                        Q.d_2.Q(composer, setModifier, countModifier);
                        BlockMode mode = BlockMode.ALLOW_SELECTED;
                        String countText;
                        // Picks the plural resource by block mode. For example, 3 apps with
                        // ALLOW_SELECTED use apps_allowed_count with 3. Any other blockMode,
                        // including null, falls to apps_blocked_count with the same number.
                        if (selection.blockMode == mode) {
                            // Each branch opens its own T call with a distinct integer and closes
                            // it with q(false) before leaving, so both paths end at the same
                            // nesting depth.
                            composer.T(-1495519067);
                            countText = StringResources.pluralStringResource(R.plurals.apps_allowed_count, size, new Object[]{size}, composer);
                            composer.q(false);
                        } else {
                            composer.T(-1495379195);
                            countText = StringResources.pluralStringResource(R.plurals.apps_blocked_count, size, new Object[]{size}, composer);
                            composer.q(false);
                        }
                        long countSize = TextUnits.sp(10);
                        long mutedColor = Colors.textMuted;
                        U0_2.b(countText, null, mutedColor, countSize, titleWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0,
                                0, null, composer, 12782976, 0, 130898);
                        // Lazily built and cached chevron icon
                        p0.e_2 chevron = s0.d_2.j;
                        // The chevron vector is built only while the static s0.d_2.j is null and
                        // is then stored there, so later passes reuse the same icon object.
                        if (chevron == null) {
                            // The path commands are added in order to a list, and builder.b()
                            // turns the builder into the icon that gets cached.
                            p0.d_2 builder = new p0.d_2("Filled.ChevronRight", false);
                            int defaultFillType = p0.z_2.a;
                            Q_2 fill = new Q_2(j0.v_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new p0.l_2(10.0F, 6.0F));
                            pathNodes.add(new p0.k_2(8.59F, 7.41F));
                            pathNodes.add(new p0.k_2(13.17F, 12.0F));
                            pathNodes.add(new p0.p_2(-4.58F, 4.59F));
                            pathNodes.add(new p0.k_2(10.0F, 18.0F));
                            pathNodes.add(new p0.p_2(6.0F, -6.0F));
                            pathNodes.add(p0.h_2.b);
                            p0.d_2.a(builder, pathNodes, fill);
                            chevron = builder.b();
                            s0.d_2.j = chevron;
                        }
                        String chevronDescription = StringResources.stringResource(R.string.cd_show_apps, composer);
                        float iconSize = 16;
                        N.J.a(chevron, chevronDescription, androidx.compose.foundation.layout.c_2.h(modifier, iconSize),
                                mutedColor, composer, 3456, 0);
                        // These two closing calls end the count row and then the header row, in
                        // the reverse of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                        // A spacer of height 12 separates the header from the mode rows.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // Opens a group around the whole list of mode rows; it is closed by
                        // q(false) after the loop.
                        composer.T(1454149572);
                        Q0_2 appState = (Y_2) extra;
                        // Keeps each mode whose ID is in getActiveModes, preserving the order of
                        // getModes. IDs in the active set that have no entry in getModes produce
                        // no row, and an empty active set leaves the list empty.
                        Iterable modes = ((AppState) appState.getValue()).getModes();
                        ArrayList activeModes = new ArrayList<>();
                        for (Object candidate : modes) {
                            Mode candidateMode = (Mode) candidate;
                            if (((AppState) appState.getValue()).getActiveModes().contains(candidateMode.getId())) {
                                activeModes.add(candidate);
                            }
                        }
                        // Builds one row per active mode: an icon, a gap of 8, then a text column
                        // holding the upper-cased name and a status line.
                        for (Iterator iterator = activeModes.iterator(); iterator.hasNext(); ) {
                            Mode activeMode = (Mode) iterator.next();
                            // Both flags are looked up by mode ID. A mode can be both manual and
                            // timed, and in that case the timed status wins below.
                            boolean manual = ((AppState) appState.getValue()).getManuallyActivatedModes()
                                    .contains(activeMode.getId());
                            boolean timed = ((AppState) appState.getValue()).getTimedModeDeactivations()
                                    .containsKey(activeMode.getId());
                            c0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 4, 1);
                            P_2 rowPolicy = O_2.a(x.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            c0.o_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                            A0.j_2.a.getClass();
                            A0.n_2 rowFactory = A0.i.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.g0();
                            }
                            A0.h_2 rowSetPolicy = A0.i.e;
                            Q.d_2.Q(composer, rowSetPolicy, rowPolicy);
                            A0.h_2 rowSetLocals = A0.i.d;
                            Q.d_2.Q(composer, rowSetLocals, rowLocals);
                            A0.h_2 rowSetHash = A0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                                A0.E_2.n(rowHash, composer, rowHash, rowSetHash);
                            }
                            A0.h_2 rowSetModifier = A0.i.c;
                            Q.d_2.Q(composer, rowSetModifier, rowMaterialized);
                            p0.e_2 modeIcon = F2.l_2.s();
                            long iconTint = j0.v_2.b;
                            c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, iconSize);
                            N.J.a(modeIcon, null, iconModifier, iconTint, composer, 3504, 0);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                            c0.o_2 weightModifier = x.Q_2.a();
                            x.t_2 textPolicy = x.r_2.a(x.j_2.c, start, composer, 0);
                            int textHash = composer.P;
                            i0_2 textLocals = composer.m();
                            c0.o_2 textModifier = c0.a_2.c(composer, weightModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.Q(composer, rowSetPolicy, textPolicy);
                            Q.d_2.Q(composer, rowSetLocals, textLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.J(), textHash)) {
                                A0.E_2.n(textHash, composer, textHash, rowSetHash);
                            }
                            Q.d_2.Q(composer, rowSetModifier, textModifier);
                            String name = activeMode.getName();
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, such as the Turkish dotted and dotless i.
                            String upperName = name.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                            long nameSize = TextUnits.sp(12);
                            O0.k_2 nameWeight = O0.k_2.h;
                            U0_2.b(upperName, null, Colors.textPrimary, nameSize, nameWeight, null, TextUnits.sp(1), null, 0L, 0,
                                    false, 0, 0, null, composer, 12782976, 0, 130898);
                            String status;
                            // Status precedence: a timed deactivation comes first, then manual
                            // activation, then the schedule lookup.
                            if (timed) {
                                composer.T(-1153973013);
                                Long deactivateAt = ((AppState) appState.getValue()).getTimedModeDeactivations()
                                        .get(activeMode.getId());
                                // Whole minutes left, truncated by integer division. For example,
                                // a deactivation 10.5 minutes after nowMillis gives 630000 / 60000
                                // = 10. A missing map value is replaced by 0 before subtracting.
                                long minutesLeft = ((deactivateAt != null ? deactivateAt.longValue() : 0L) - nowMillis) / 60000;
                                Calendar calendar = Calendar.getInstance();
                                Long endAt = ((AppState) appState.getValue()).getTimedModeDeactivations()
                                        .get(activeMode.getId());
                                // The calendar takes the same deactivation time in the default
                                // time zone that Calendar.getInstance uses, so the end time shown
                                // is local wall-clock time.
                                calendar.setTimeInMillis(endAt != null ? endAt.longValue() : 0L);
                                Object[] timeArgs = new Object[2];
                                // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE.
                                // At 14:05 this gives 14 * 60 + 5 = 845, and 845 / 60 and 845 % 60
                                // give 14 and 5. Since hour is at most 23 and minute at most 59,
                                // the sum never exceeds 1439, so the % 1440 leaves it unchanged.
                                int hourMinutes = calendar.get(11) * 60;
                                int minuteOfDay = (calendar.get(12) + hourMinutes) % 1440;
                                timeArgs[0] = minuteOfDay / 60;
                                timeArgs[1] = minuteOfDay % 60;
                                // Formats both parts as two digits with the root locale, so 9 and
                                // 5 become "09:05".
                                String endTime = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
                                int groupKey;
                                int labelRes;
                                // Picks the label for the first placeholder of the timed status
                                // and a distinct group integer for each case. These are passed
                                // together to A0.E_2.q, which returns the label string.
                                if (manual) {
                                    groupKey = -1145585415;
                                    labelRes = R.string.label_manual;
                                } else {
                                    groupKey = -1145584071;
                                    labelRes = R.string.label_active;
                                }
                                // The timed status fills three placeholders in this order: the
                                // manual or active label, the remaining minutes formatted by
                                // AppScreens.formatMinutes, and the HH:mm end time.
                                status = StringResources.stringResource(R.string.mode_status_timed,
                                        new Object[]{A0.E_2.q(composer, groupKey, labelRes, composer, false),
                                                AppScreens.formatMinutes(minutesLeft, composer), endTime}, composer);
                                composer.q(false);
                            } else if (manual) {
                                // A manual mode without a timer shows a fixed string, read through
                                // A0.E_2.q with its own group integer.
                                status = A0.E_2.q(composer, -1145576121, R.string.mode_status_manual, composer, false);
                            } else {
                                composer.T(-1153013935);
                                // Converts nowMillis with scheduleTimeOf, then asks for the end of
                                // the schedule window for this mode ID. A null result means no end
                                // was found, and the generic scheduled string is used instead.
                                Integer scheduleEnd = TimeWindowUtils.findScheduleEnd((AppState) appState.getValue(),
                                        activeMode.getId(), TimeWindowUtils.scheduleTimeOf(nowMillis));
                                if (scheduleEnd != null) {
                                    composer.T(-1145564255);
                                    status = StringResources.stringResource(R.string.mode_status_until,
                                            new Object[]{TimeWindowUtils.formatScheduleTime(scheduleEnd)}, composer);
                                    composer.q(false);
                                } else {
                                    status = A0.E_2.q(composer, -1145560386, R.string.mode_status_scheduled, composer, false);
                                }
                                composer.q(false);
                            }
                            // The status line uses a 9 sp weight-g font in the muted colour,
                            // smaller than the 12 sp name above it.
                            long statusSize = TextUnits.sp(9);
                            O0.k_2 statusWeight = O0.k_2.g;
                            U0_2.b(status, null, Colors.textMuted, statusSize, statusWeight, null, TextUnits.sp(1), null, 0L, 0,
                                    false, 0, 0, null, composer, 12782976, 0, 130898);
                            // Closes the text column and then the row, in that order, before the
                            // next mode starts its own row.
                            composer.q(true);
                            composer.q(true);
                        }
                        // The first call closes the group opened before the list, and the second
                        // closes the padded outer column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Same padded column as branch 0, but with only a title, a spacer of 12
                        // and one row per pending reactivation.
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                        x.d_2 top = x.j_2.c;
                        c0.e_2 start = c0.b_2.p;
                        x.t_2 columnPolicy = x.r_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, columnPolicy);
                        Q.d_2.Q(composer, A0.i.d, columnLocals);
                        A0.h_2 setHash = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            A0.E_2.n(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.Q(composer, A0.i.c, columnModifier);
                        String title = StringResources.stringResource(R.string.paused_modes_title, composer);
                        long titleSize = TextUnits.sp(11);
                        O0.k_2 titleWeight = O0.k_2.h;
                        long titleColor = j0.v_2.b;
                        long spacing = TextUnits.sp(1);
                        U0_2.b(title, null, titleColor, titleSize, titleWeight, null, spacing, null, 0L, 0, false, 0, 0, null,
                                composer, 12782976, 0, 130898);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        composer.T(1454282239);
                        Q0_2 appState = (Y_2) extra;
                        // Walks the reactivation map in its own iteration order. Keys are mode IDs
                        // and values are reactivation times in milliseconds, read through Number
                        // so any numeric value type works.
                        Iterator iterator = ((AppState) appState.getValue()).getTimedModeReactivations().entrySet()
                                .iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String key = (String) entry.getKey();
                            long reactivateAt = ((Number) entry.getValue()).longValue();
                            // A linear search of getModes for the first mode whose ID equals the
                            // key. When nothing matches, found ends as null.
                            Iterator<Mode> modeIterator = ((AppState) appState.getValue()).getModes().iterator();
                            Object found;
                            do {
                                if (!modeIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = modeIterator.next();
                            } while (!Intrinsics.areEqual(((Mode) found).getId(), key));
                            Mode mode = (Mode) found;
                            // This group is opened for every map entry and closed after the if. An
                            // entry with no matching mode therefore emits an empty group and no
                            // row.
                            composer.T(1454286402);
                            if (mode != null) {
                                // Minutes until reactivation, truncated and floored at zero. For
                                // example, 90 seconds ahead gives 1, and a time already past gives
                                // a negative value that becomes 0.
                                long minutesLeft = (reactivateAt - timeMillis) / 60000;
                                if (minutesLeft < 0L) {
                                    minutesLeft = 0L;
                                }
                                String remaining = AppScreens.formatMinutes(minutesLeft, composer);
                                // The row mirrors branch 0: a timer icon of size 16, a gap of 8, a
                                // text column with the upper-cased name and a countdown, another
                                // gap, then a button.
                                c0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                        0.0F, 4, 1);
                                c0.f_2 centerVertically = c0.b_2.n;
                                P_2 rowPolicy = O_2.a(x.j_2.a, centerVertically, composer, 48);
                                int rowHash = composer.P;
                                i0_2 rowLocals = composer.m();
                                c0.o_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                                A0.j_2.a.getClass();
                                A0.n_2 rowFactory = A0.i.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.g0();
                                }
                                A0.h_2 rowSetPolicy = A0.i.e;
                                Q.d_2.Q(composer, rowSetPolicy, rowPolicy);
                                A0.h_2 rowSetLocals = A0.i.d;
                                Q.d_2.Q(composer, rowSetLocals, rowLocals);
                                A0.h_2 rowSetHash = A0.i.f;
                                if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                                    A0.E_2.n(rowHash, composer, rowHash, rowSetHash);
                                }
                                A0.h_2 rowSetModifier = A0.i.c;
                                Q.d_2.Q(composer, rowSetModifier, rowMaterialized);
                                p0.e_2 timerIcon = F2.l_2.w();
                                long contentColor = j0.v_2.b;
                                c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                                N.J.a(timerIcon, null, iconModifier, contentColor, composer, 3504, 0);
                                float gap = 8;
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
                                c0.o_2 weightModifier = x.Q_2.a();
                                x.t_2 textPolicy = x.r_2.a(x.j_2.c, start, composer, 0);
                                int textHash = composer.P;
                                i0_2 textLocals = composer.m();
                                c0.o_2 textModifier = c0.a_2.c(composer, weightModifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.g0();
                                }
                                Q.d_2.Q(composer, rowSetPolicy, textPolicy);
                                Q.d_2.Q(composer, rowSetLocals, textLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.J(), textHash)) {
                                    A0.E_2.n(textHash, composer, textHash, rowSetHash);
                                }
                                Q.d_2.Q(composer, rowSetModifier, textModifier);
                                String upperName = mode.getName().toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                                U0_2.b(upperName, null, contentColor, TextUnits.sp(12), O0.k_2.h, null, TextUnits.sp(1), null,
                                        0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                                // The countdown puts the formatted remaining time into
                                // paused_resumes_in and uses the highlight colour, so it stands
                                // out from the title.
                                String countdown = StringResources.stringResource(R.string.paused_resumes_in, new Object[]{remaining}, composer);
                                long countdownSize = TextUnits.sp(9);
                                O0.k_2 countdownWeight = O0.k_2.g;
                                U0_2.b(countdown, null, Colors.highlight, countdownSize, countdownWeight, null, TextUnits.sp(1),
                                        null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                                composer.q(true);
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
                                // The button shape is created with 0 and passed to M0_2.b together
                                // with the same content colour used for the icon and name.
                                D.d_2 shape = D.e_2.a(0);
                                composer.T(-463649350);
                                AppViewModel viewModel = (AppViewModel) payload;
                                // Runs both checks, on the view model and on this row's key, with
                                // the non-short-circuit |, so both calls execute on every pass.
                                boolean invalid = composer.h(viewModel) | composer.f(key);
                                Object action = composer.J();
                                // A new ModeKeyAction bound to this viewModel, the integer 0 and
                                // this row's key is built only when invalid is true or the value
                                // read back is the empty sentinel. Otherwise the earlier instance
                                // is reused as the click handler.
                                if (invalid || action == empty) {
                                    action = new ModeKeyAction(viewModel, 0, key);
                                    composer.d0(action);
                                }
                                Function0 onClick = (Function0) action;
                                composer.q(false);
                                // The button label comes from
                                // ModesComposables.reactivationButtonContent, and the click
                                // handler is the action cached just above.
                                M0_2.b(onClick, null, false, shape, contentColor, 0L, 0.0F, null, null,
                                        ModesComposables.reactivationButtonContent, composer, 24576, 998);
                                // Closes the row. The per-entry group is closed separately after
                                // the if, so it closes for rows with and without a mode.
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        // Closes the group around the reactivation loop and then the outer column,
                        // mirroring the end of branch 0.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The choice holder's value is read as a Number. A choice of 0 enables the
                        // button whatever the duration.
                        Y_2 durationChoice = (Y_2) extra;
                        // Enabled when the choice is 0 or the duration is positive. For example,
                        // choice 1 with duration 0 disables the button, while choice 1 with 900000
                        // enables it.
                        boolean enabled = ((Number) durationChoice.getValue()).intValue() == 0 || timeMillis > 0L;
                        // Attaches the fixed string "modes:activateDialog:confirm" to the button's
                        // modifier.
                        c0.o_2 confirmModifier = androidx.compose.ui.platform.a_2.a(modifier, "modes:activateDialog:confirm");
                        composer.T(980249060);
                        // Like branch 1, both the duration check and the callback check run
                        // because the | does not short-circuit. The result decides whether the
                        // cached action is rebuilt.
                        boolean durationChanged = composer.e(timeMillis);
                        Function1 onActivate = (Function1) payload;
                        boolean invalid = durationChanged | composer.f(onActivate);
                        Object action = composer.J();
                        if (invalid || action == empty) {
                            // The confirm action captures the duration, the callback cast to
                            // R2.c_2 and the choice holder. It is rebuilt whenever either check
                            // reports true or the slot still holds the empty sentinel.
                            action = new UnlockTimerAction(timeMillis, (R2.c_2) onActivate, durationChoice);
                            composer.d0(action);
                        }
                        Function0 onConfirm = (Function0) action;
                        composer.q(false);
                        // The confirm button gets the cached action, the tagged modifier, the
                        // enabled flag and ComposableSingletons.confirmButtonContent as its label.
                        N.i0_2.g(onConfirm, confirmModifier, enabled, null, null, null, ComposableSingletons.confirmButtonContent,
                                composer, 805306416, 504);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // A column with vertical arrangement x.j_2.g(14) between items and start
                        // alignment, holding three ModeCard calls for the same mode and app list.
                        x.t_2 columnPolicy = x.r_2.a(x.j_2.g(14), c0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.c(composer, modifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, columnPolicy);
                        Q.d_2.Q(composer, A0.i.d, columnLocals);
                        A0.h_2 setHash = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            A0.E_2.n(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.Q(composer, A0.i.c, columnModifier);
                        // Opens a group for the first card's four callbacks. Each ActionStub(2) is
                        // built only when its slot reads back as the empty sentinel, and none is
                        // keyed on mode or apps, so they are reused across passes.
                        composer.T(1928195148);
                        Object remembered1 = composer.J();
                        if (remembered1 == empty) {
                            remembered1 = new ActionStub(2);
                            composer.d0(remembered1);
                        }
                        Function0 firstAction1 = (Function0) remembered1;
                        // Each later slot is read through A0.E_2.e with false and its own integer
                        // instead of a direct J call. The first slot of every card is read with J
                        // right after the T call.
                        Object remembered2 = A0.E_2.e(composer, false, 1928195564);
                        if (remembered2 == empty) {
                            remembered2 = new ActionStub(2);
                            composer.d0(remembered2);
                        }
                        Function0 firstAction2 = (Function0) remembered2;
                        Object remembered3 = A0.E_2.e(composer, false, 1928196044);
                        if (remembered3 == empty) {
                            remembered3 = new ActionStub(2);
                            composer.d0(remembered3);
                        }
                        Function0 firstAction3 = (Function0) remembered3;
                        Object remembered4 = A0.E_2.e(composer, false, 1928196556);
                        if (remembered4 == empty) {
                            remembered4 = new ActionStub(2);
                            composer.d0(remembered4);
                        }
                        Function0 firstAction4 = (Function0) remembered4;
                        // Closes the callback group before the card is emitted, so the cached
                        // stubs sit in their own group ahead of the ModeCard call.
                        composer.q(false);
                        // Both casts are unchecked, and the same mode and list feed all three
                        // cards, so the cards differ only in their flags and timing arguments.
                        Mode mode = (Mode) payload;
                        List apps = (List) extra;
                        // The first card passes false for all three boolean flags and no expiry.
                        AppScreens.ModeCard(mode, false, false, false, null, null, 0L, apps, null, firstAction1, firstAction2,
                                firstAction3, firstAction4, composer, 805306416, 438, 380);
                        // The second card's four stubs are cached the same way, in their own group
                        // with separate integers.
                        composer.T(1928202412);
                        Object remembered5 = composer.J();
                        if (remembered5 == empty) {
                            remembered5 = new ActionStub(2);
                            composer.d0(remembered5);
                        }
                        Function0 secondAction1 = (Function0) remembered5;
                        Object remembered6 = A0.E_2.e(composer, false, 1928202828);
                        if (remembered6 == empty) {
                            remembered6 = new ActionStub(2);
                            composer.d0(remembered6);
                        }
                        Function0 secondAction2 = (Function0) remembered6;
                        Object remembered7 = A0.E_2.e(composer, false, 1928203308);
                        if (remembered7 == empty) {
                            remembered7 = new ActionStub(2);
                            composer.d0(remembered7);
                        }
                        Function0 secondAction3 = (Function0) remembered7;
                        Object remembered8 = A0.E_2.e(composer, false, 1928203820);
                        if (remembered8 == empty) {
                            remembered8 = new ActionStub(2);
                            composer.d0(remembered8);
                        }
                        Function0 secondAction4 = (Function0) remembered8;
                        composer.q(false);
                        // The second card sets the first and third boolean flags to true and the
                        // middle one to false, again with no expiry.
                        AppScreens.ModeCard(mode, true, false, true, null, null, 0L, apps, null, secondAction1, secondAction2,
                                secondAction3, secondAction4, composer, 805309488, 438, 372);
                        // Both expiresAt and now come from this.timeMillis. The expiry given to
                        // the third card is therefore always 900000 ms after the now it receives;
                        // for example, now 1,000,000 gives 1,900,000.
                        long now = this.timeMillis;
                        // 15 minutes from now
                        Long expiresAt = 900000L + now;
                        // The third card's four stubs follow the same cache pattern as the first
                        // two cards, with their own integers.
                        composer.T(1928212396);
                        Object remembered9 = composer.J();
                        if (remembered9 == empty) {
                            remembered9 = new ActionStub(2);
                            composer.d0(remembered9);
                        }
                        Function0 thirdAction1 = (Function0) remembered9;
                        Object remembered10 = A0.E_2.e(composer, false, 1928212812);
                        if (remembered10 == empty) {
                            remembered10 = new ActionStub(2);
                            composer.d0(remembered10);
                        }
                        Function0 thirdAction2 = (Function0) remembered10;
                        Object remembered11 = A0.E_2.e(composer, false, 1928213292);
                        if (remembered11 == empty) {
                            remembered11 = new ActionStub(2);
                            composer.d0(remembered11);
                        }
                        Function0 thirdAction3 = (Function0) remembered11;
                        Object remembered12 = A0.E_2.e(composer, false, 1928213804);
                        if (remembered12 == empty) {
                            remembered12 = new ActionStub(2);
                            composer.d0(remembered12);
                        }
                        Function0 thirdAction4 = (Function0) remembered12;
                        composer.q(false);
                        // The third card sets only the middle boolean flag and is the only card
                        // given a non-null expiry and a non-zero time.
                        AppScreens.ModeCard(mode, false, true, false, null, expiresAt, now, apps, null, thirdAction1,
                                thirdAction2, thirdAction3, thirdAction4, composer, 807076272, 438, 280);
                        // Closes the column that holds the three sample cards.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
