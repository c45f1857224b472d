/*
 * Renders one of two layouts from one object: the tag picker of the mode editor or a schedule
 * card, chosen by the kind field that each constructor fixes. Both constructors fill the same nine
 * fields, so a field such as onDelete holds a tag-count map in one variant and a delete callback
 * in the other, and i() casts each field back to what its variant stored. The tag variant reads a
 * selected-id set and a timestamp map from state holders, draws a reserved "ANY" row before the
 * real tags, and wires row handlers that capture those holders. The card variant formats sorted
 * time slots, looks up linked mode ids in the supplied mode list, and shows buttons whose presence
 * depends on the status, the linked ids and a nullable link-tags callback. Tag-list handlers are
 * stored through composer.J()/d0 and rebuilt only when their captured inputs change or nothing has
 * been stored yet.
 */
package app.ui2;

import N.M0_2;
import N.U0_2;

import Q.Q0_2;
import Q.i0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.res.StringResources;
import app.actions.RegisterNewTagAction;
import app.control.Colors;
import app.schedule.ui2.DayTimeComparator;
import app.schedules.ScheduleComposables;
import app.schedule.ui2.ScheduleStatus;
import app.ui.AppScreens;
import app.ui.settings.TextStyles;

import com.belvavio.nfcguard.DayTime;
import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.NfcTag;
import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.Schedule;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

/**
 * Composable content with two variants: kind 0 renders the tag selection list
 * of the mode editor, kind 1 renders a schedule card with its time slots,
 * linked modes and action buttons.
 */
public final class ScheduleEditorContent implements R2.e_2 {
    /**
     * Set by the constructor: 0 for the tag list, 1 for the schedule card. i() treats every value
     * other than 0 as the card.
     */
    public final int kind;
    /**
     * Holds NfcTag elements in kind 0 and Mode elements in kind 1. i() casts each element without
     * a check, so a list of the wrong element type fails with ClassCastException while rendering.
     */
    public final java.util.List items;
    /**
     * In kind 0 it decides whether the register-tag button appears. In kind 1 it is one of three
     * conditions for the activate button, while the edit and delete buttons show regardless of it.
     */
    public final boolean showActions;
    /**
     * Kind 0: the state holder handed to every row action. Kind 1: the handler wired to the
     * activate button.
     */
    public final Object callback;
    /**
     * Kind 0: a state holder whose value is a Map from tag id to Long timestamp. Kind 1: the
     * ScheduleStatus that picks the badge and gates the activate button.
     */
    public final Object state;
    /**
     * Kind 0: the first holder given to RegisterNewTagAction. Kind 1: the link-tags callback,
     * which may be null and then hides that button.
     */
    public final Object onLinkTags;
    /**
     * Kind 0: the second holder given to RegisterNewTagAction. Kind 1: the edit callback.
     */
    public final Object onEdit;
    /**
     * Kind 0: a Map from tag id to Integer count, read directly rather than through a state
     * holder. Kind 1: the delete callback.
     */
    public final Object onDelete;
    /**
     * Kind 0: a state holder whose value is a Set of selected tag ids, which may contain the
     * literal "ANY". Kind 1: the Schedule the card draws.
     */
    public final Object subject;

    /**
     * Builds the tag-list variant. The parameter names do not match the field names, so each
     * argument lands in the field described for kind 0, and any change to this mapping must be
     * mirrored in the kind 0 branch of i().
     */
    public ScheduleEditorContent(boolean showRegisterButton,
            java.util.List tags,
            Q.Y_2 selectedTagIds,
            Q.Y_2 tagTimestamps,
            Q.Y_2 tagActionState,
            java.util.Map tagCounts,
            Q.Y_2 registerState,
            Q.Y_2 registerDialogState) {
        this.kind = 0;
        this.showActions = showRegisterButton;
        this.items = tags;
        this.subject = selectedTagIds;
        this.state = tagTimestamps;
        this.callback = tagActionState;
        this.onDelete = tagCounts;
        this.onLinkTags = registerState;
        this.onEdit = registerDialogState;
    }

    /**
     * Builds the schedule-card variant. linkedModes should hold every Mode the card may need to
     * name, because ids with no match there are skipped without notice.
     */
    public ScheduleEditorContent(com.belvavio.nfcguard.Schedule subject,
            ScheduleStatus statusBadge,
            java.util.List linkedModes,
            boolean canMutate,
            R2.a_2 onTap,
            R2.a_2 onLinkTags,
            R2.a_2 onEdit,
            R2.a_2 onDelete) {
        this.kind = 1;
        this.subject = subject;
        this.state = statusBadge;
        this.items = linkedModes;
        this.showActions = canMutate;
        this.callback = onTap;
        this.onLinkTags = onLinkTags;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Draws the chosen variant, with p1 as the composer and p2 as an int flag word, and always
     * returns Unit. When the low two bits of p2 equal 2 and composer.A() is true, only
     * composer.O() runs and the whole body is skipped, so nothing that must run on every call can
     * sit inside the else branches.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onDelete = this.onDelete;
        Object onEdit = this.onEdit;
        Object onLinkTags = this.onLinkTags;
        Object callback = this.callback;
        boolean showActions = this.showActions;
        Iterable items = this.items;
        Object state = this.state;
        Object subject = this.subject;
        // Base modifier from which every size, padding and tag-string modifier below is derived.
        c0.l_2 modifier = c0.l_2.a;
        // Only kind 0 selects the tag list. The default branch serves kind 1 and any other value.
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Outer column
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        x.d_2 top = x.j_2.c;
                        c0.e_2 start = c0.b_2.p;
                        // Every row and column below is built with the same steps: read composer.P
                        // and composer.m(), open with X(), call l(constructor) or g0() depending
                        // on composer.O, then set the policy, locals, hash and modifier in that
                        // order.
                        x.t_2 columnPolicy = x.r_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i.b;
                        // Opens the outer column, which stays open until the last q(true) of this
                        // branch. Each X() here has exactly one matching q(true), and content
                        // drawn between the two belongs to that layout.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i.e;
                        Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocals = A0.i.d;
                        Q.d_2.Q(composer, setLocals, columnLocals);
                        A0.h_2 setHash = A0.i.f;
                        // The hash is written only on the composer.O path, or when the stored
                        // value read by J() differs from columnHash, so an unchanged hash is not
                        // rewritten on later passes.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            A0.E_2.n(columnHash, composer, columnHash, setHash);
                        }
                        A0.h_2 setModifier = A0.i.c;
                        Q.d_2.Q(composer, setModifier, columnModifier);

                        // Header row: icon, title and hint
                        c0.f_2 centerVertically = c0.b_2.n;
                        // This single 8 sets the gap in the header row, the gap between list rows
                        // and the space above the register button.
                        float spacing = 8;
                        x.P_2 headerPolicy = x.O_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
                        int headerHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        c0.o_2 headerModifier = c0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                        Q.d_2.Q(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
                            A0.E_2.n(headerHash, composer, headerHash, setHash);
                        }
                        Q.d_2.Q(composer, setModifier, headerModifier);
                        p0.e_2 headerIcon = a.a_2.B();
                        long headerTint = Colors.accent;
                        N.J.a(headerIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), headerTint,
                                composer, 3504, 0);
                        // Title and hint come from string resources and follow the device
                        // language. Tag names below are instead uppercased with Locale.ROOT.
                        String title = StringResources.stringResource(R.string.mode_tags_title, composer);
                        J0.J titleStyle = TextStyles.label;
                        long titleSize = TextUnits.sp(12);
                        U0_2.b(title, null, Colors.textPrimary, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 3456, 1572864, 65522);
                        String hint = StringResources.stringResource(R.string.mode_tags_hint, composer);
                        J0.J hintStyle = TextStyles.body;
                        U0_2.b(hint, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 384, 1572864, 65530);
                        // Closes the header row, so the spacer that follows sits in the outer
                        // column.
                        composer.q(true);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));

                        // Scrollable tag list
                        c0.o_2 listScrollModifier = i0.g_2.j0(
                                androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 160, 1),
                                i0.g_2.f0(composer));
                        // List rows use the same 8 spacing as the header.
                        x.t_2 listPolicy = x.r_2.a(x.j_2.g(spacing), start, composer, 6);
                        int listHash = composer.P;
                        i0_2 listLocals = composer.m();
                        c0.o_2 listModifier = c0.a_2.c(composer, listScrollModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, listPolicy);
                        Q.d_2.Q(composer, setLocals, listLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), listHash)) {
                            A0.E_2.n(listHash, composer, listHash, setHash);
                        }
                        Q.d_2.Q(composer, setModifier, listModifier);
                        // The selection set is read from the holder for the ANY row and again for
                        // each tag, so every row checks against the holder's current value.
                        Q.Y_2 selectedIds = (Q.Y_2) subject;
                        // "ANY" is looked up in the same set and timestamp map as real tag ids, so
                        // a real tag whose id is "ANY" would share its selection and timestamp.
                        boolean anySelected = ((Set) selectedIds.getValue()).contains("ANY");
                        String anyLabel = StringResources.stringResource(R.string.tag_any, composer);
                        // Declared as Q0_2 but cast from Q.Y_2; only getValue() is called on it.
                        Q0_2 timestamps = (Q.Y_2) state;
                        // The timestamp is null when the map has no entry, and it is passed to
                        // TagRow as is.
                        Long anyTimestamp = (Long) ((Map) timestamps.getValue()).get("ANY");
                        // Each T(key) in this method is matched by a later q(false), inside loops
                        // and on the throwing path too, so a new branch needs both calls.
                        composer.T(-1928500701);
                        boolean anyChanged = composer.g(anySelected);
                        Object anyToggle = composer.J();
                        Q.S_2 empty = Q.l_2.a;
                        // The stored AnyTagToggle is reused unless composer.g(anySelected) reports
                        // a change or the stored value is the sentinel Q.l_2.a. Rebuilding on a
                        // change keeps the captured anySelected current; otherwise a click would
                        // act on the old selection.
                        if (anyChanged || anyToggle == empty) {
                            anyToggle = new AnyTagToggle(selectedIds, anySelected);
                            composer.d0(anyToggle);
                        }
                        R2.a_2 onAnyClick = (R2.a_2) anyToggle;
                        Object anyAction = A0.E_2.e(composer, false, -1928489709);
                        // The same actionState holder goes to the ANY row action and to every tag
                        // action.
                        Q.Y_2 actionState = (Q.Y_2) callback;
                        // This action captures only actionState, so it is created once, when the
                        // slot holds the sentinel, and is never rebuilt. The 3 is passed to
                        // StateAction as given.
                        if (anyAction == empty) {
                            anyAction = new StateAction(3, actionState);
                            composer.d0(anyAction);
                        }
                        R2.a_2 onAnyAction = (R2.a_2) anyAction;
                        composer.q(false);
                        // The ANY row always comes first, with count 0 and the fixed id "ANY".
                        AppScreens.TagRow(anyLabel, anySelected, anyTimestamp, "ANY", 0, onAnyClick, onAnyAction,
                                composer, 1575936, 16);
                        composer.T(-1928483684);
                        // Tag rows follow in the order of items, which must contain NfcTag
                        // objects.
                        for (NfcTag tag : (Iterable<NfcTag>) items) {
                            String id = tag.getId();
                            Integer count = (Integer) ((Map) onDelete).get(id);
                            // A tag missing from the counts map shows 0. For example, counts
                            // {"a"=3} give 3 for tag a and 0 for tag b.
                            int tagCount = count != null ? count.intValue() : 0;
                            boolean tagSelected = ((Set) selectedIds.getValue()).contains(tag.getId());
                            // Locale.ROOT makes the uppercase name independent of the device
                            // language. A Turkish locale, for example, would otherwise change how
                            // i is uppercased.
                            String tagName = tag.getName().toUpperCase(Locale.ROOT);
                            Long tagTimestamp = (Long) ((Map) timestamps.getValue()).get(tag.getId());
                            String tagId = tag.getId();
                            composer.T(1878553721);
                            // The non-short-circuit | makes both g(tagSelected) and h(tag) run on
                            // every pass. A change in either the selection flag or the tag object
                            // rebuilds the toggle.
                            boolean toggleChanged = composer.g(tagSelected) | composer.h(tag);
                            Object toggle = composer.J();
                            if (toggleChanged || toggle == empty) {
                                toggle = new TagToggleAction(tagSelected, tag, selectedIds, 1);
                                composer.d0(toggle);
                            }
                            R2.a_2 onTagClick = (R2.a_2) toggle;
                            composer.q(false);
                            composer.T(1878565555);
                            boolean tagChanged = composer.h(tag);
                            Object tagAction = composer.J();
                            if (tagChanged || tagAction == empty) {
                                // The row action depends only on the tag, so it is rebuilt when
                                // the tag changes and not when the selection does.
                                tagAction = new TagAction(tag, actionState, 0);
                                composer.d0(tagAction);
                            }
                            R2.a_2 onTagAction = (R2.a_2) tagAction;
                            composer.q(false);
                            AppScreens.TagRow(tagName, tagSelected, tagTimestamp, tagId, tagCount, onTagClick,
                                    onTagAction, composer, 0, 0);
                        }
                        composer.q(false);
                        // Closes the list column, so the register button sits in the outer column
                        // below it.
                        composer.q(true);
                        composer.T(-679155495);
                        // The gap and the register button appear only when showRegisterButton was
                        // true.
                        if (showActions) {
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            composer.T(-679151613);
                            Object register = composer.J();
                            // Created only when the slot holds the sentinel, with no change check.
                            // It keeps the two holders it captured the first time, even if a later
                            // pass supplies different ones.
                            if (register == empty) {
                                register = new RegisterNewTagAction((Q.Y_2) onLinkTags, (Q.Y_2) onEdit, 7);
                                composer.d0(register);
                            }
                            R2.a_2 onRegister = (R2.a_2) register;
                            composer.q(false);
                            // Marks the button modifier with the fixed string
                            // "modeEditor:registerTag". Code that finds the button by that string
                            // depends on it staying the same.
                            N.i0_2.g(onRegister, androidx.compose.ui.platform.a_2.a(modifier, "modeEditor:registerTag"),
                                    false, null, null, null, ModeEditorComposables.registerTagButton, composer,
                                    805306422, 508);
                        }
                        // Closes the group opened before the showActions check, then the outer
                        // column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Card column
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                        x.d_2 top = x.j_2.c;
                        c0.e_2 start = c0.b_2.p;
                        // The card column is padded by 20 on the base modifier. The layout steps
                        // match the tag-list branch.
                        x.t_2 columnPolicy = x.r_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a_2.c(composer, paddedModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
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

                        // Title row: schedule name and status badge
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x.e_2 spaceBetween = x.j_2.f;
                        c0.f_2 centerVertically = c0.b_2.n;
                        x.P_2 titlePolicy = x.O_2.a(spaceBetween, centerVertically, composer, 54);
                        int titleHash = composer.P;
                        i0_2 titleLocals = composer.m();
                        c0.o_2 titleModifier = c0.a_2.c(composer, fillWidth);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, titlePolicy);
                        Q.d_2.Q(composer, setLocals, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), titleHash)) {
                            A0.E_2.n(titleHash, composer, titleHash, setHash);
                        }
                        Q.d_2.Q(composer, setModifier, titleModifier);
                        Schedule schedule = (Schedule) subject;
                        // The schedule name is uppercased with Locale.ROOT, like tag names.
                        String upperCase = schedule.getName().toUpperCase(Locale.ROOT);
                        long nameSize = TextUnits.sp(16);
                        O0.k_2 bold = O0.k_2.h;
                        long primary = Colors.textPrimary;
                        long letterSpacing = TextUnits.sp(1);
                        U0_2.b(upperCase, x.Q_2.a(), primary, nameSize, bold, null, letterSpacing, null, 0L, 0, false,
                                0, 0, null, composer, 12782976, 0, 130896);
                        // The status is matched by ordinal. 0 draws no badge, 1 draws a filled
                        // badge in the primary text colour, and 2 draws an outlined badge on the
                        // surface colour with a border. Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new enum constant needs its own
                        // branch here.
                        ScheduleStatus status = (ScheduleStatus) state;
                        int ordinal = status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // The group is opened and closed before the throw, so the
                                    // T/q(false) pairing stays balanced on this path too.
                                    composer.T(-920294921);
                                    composer.q(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.T(1536998072);
                                D.d_2 badgeShape = D.e_2.a(0);
                                long badgeColor = Colors.surface;
                                long borderColor = Colors.border;
                                M0_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                                        new s.t_2(1, new j0.Q_2(borderColor)), ScheduleComposables.outlinedBadge,
                                        composer, 14156160, 57);
                                composer.q(false);
                            } else {
                                composer.T(1535643341);
                                M0_2.a(null, D.e_2.a(0), primary, 0L, 0.0F, 0.0F, null,
                                        ScheduleComposables.filledBadge, composer, 12583296, 121);
                                composer.q(false);
                            }
                        } else {
                            // An empty group keeps each status branch at exactly one T/q(false)
                            // pair with its own key.
                            composer.T(1538415826);
                            composer.q(false);
                        }
                        // Closes the title row.
                        composer.q(true);
                        // This 8 sets the gaps around the time slots, the spacing inside each time
                        // row and the vertical padding of the activate button.
                        float spacing = 8;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

                        // Time slots, sorted
                        composer.T(2088458590);
                        // Slots are drawn in DayTimeComparator order from the new list that
                        // sortedWith returns, so the schedule's own list order is not changed.
                        for (DayTime dayTime : (List<DayTime>) CollectionsKt.sortedWith(schedule.getTimeSlot().getDayTimes(),
                                new DayTimeComparator())) {
                            // Each slot becomes its own row, closed by the q(true) at the end of
                            // the loop body.
                            x.g_2 rowSpacing = x.j_2.g(spacing);
                            c0.o_2 rowPadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 2, 1);
                            x.P_2 timePolicy = x.O_2.a(rowSpacing, centerVertically, composer, 54);
                            int timeHash = composer.P;
                            i0_2 timeLocals = composer.m();
                            c0.o_2 timeModifier = c0.a_2.c(composer, rowPadding);
                            A0.j_2.a.getClass();
                            A0.n_2 timeConstructor = A0.i.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(timeConstructor);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.Q(composer, A0.i.e, timePolicy);
                            Q.d_2.Q(composer, A0.i.d, timeLocals);
                            A0.h_2 timeSetHash = A0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), timeHash)) {
                                A0.E_2.n(timeHash, composer, timeHash, timeSetHash);
                            }
                            Q.d_2.Q(composer, A0.i.c, timeModifier);
                            p0.e_2 clockIcon = a.a_2.F();
                            long clockTint = Colors.iconMuted;
                            N.J.a(clockIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), clockTint,
                                    composer, 3504, 0);
                            StringBuilder sb = new StringBuilder();
                            // DayOfWeek.of accepts 1 to 7, with 1 as Monday, and throws
                            // DateTimeException for any other value, so stored days must stay in
                            // that range.
                            int day = dayTime.getDay();
                            // Day names use the default locale and are uppercased with it, unlike
                            // schedule and tag names. For example, day 1 in an English locale
                            // gives "MON".
                            Locale locale = Locale.getDefault();
                            String shortName = DayOfWeek.of(day).getDisplayName(TextStyle.SHORT, locale);
                            String dayName = shortName.toUpperCase(locale);
                            sb.append(dayName.concat(" "));
                            // The start time is zero-padded: hour 9 and minute 5 give "09:05", so
                            // the text reads "MON 09:05".
                            sb.append(String.format("%02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(dayTime.getStartHour()),
                                    Integer.valueOf(dayTime.getStartMinute())}, 2)));
                            // The end time is added only when the schedule has one; end hour 17
                            // and minute 30 give "MON 09:05 - 17:30". The flag belongs to the
                            // schedule, so either every slot shows an end time or none does.
                            if (schedule.getHasEndTime()) {
                                sb.append(" - "
                                        .concat(String.format("%02d:%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(dayTime.getEndHour()),
                                        Integer.valueOf(dayTime.getEndMinute())}, 2))));
                            }
                            String timeText = sb.toString();
                            long timeSize = TextUnits.sp(11);
                            U0_2.b(timeText, null, Colors.textMuted, timeSize, null, null, TextUnits.sp(1), null, 0L, 0,
                                    false, 0, 0, null, composer, 12586368, 0, 130930);
                            composer.q(true);
                        }
                        // Closes the group opened before the slot loop.
                        composer.q(false);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));

                        // Linked modes, or a placeholder when there are none
                        if (!schedule.getLinkedModeIds().isEmpty()) {
                            composer.T(318986718);
                            x.t_2 modesPolicy = x.r_2.a(x.j_2.g(4), start, composer, 6);
                            int modesHash = composer.P;
                            i0_2 modesLocals = composer.m();
                            c0.o_2 modesModifier = c0.a_2.c(composer, modifier);
                            A0.j_2.a.getClass();
                            A0.n_2 modesConstructor = A0.i.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(modesConstructor);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.Q(composer, A0.i.e, modesPolicy);
                            Q.d_2.Q(composer, A0.i.d, modesLocals);
                            A0.h_2 modesSetHash = A0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), modesHash)) {
                                A0.E_2.n(modesHash, composer, modesHash, modesSetHash);
                            }
                            Q.d_2.Q(composer, A0.i.c, modesModifier);
                            composer.T(-920151541);
                            // For each linked id, a linear search over items finds the first Mode
                            // with an equal id. The work grows with ids times modes, and a
                            // repeated id draws its mode twice.
                            for (String modeId : schedule.getLinkedModeIds()) {
                                Iterator iterator = items.iterator();
                                Object found;
                                // The do-while leaves found null when the iterator runs out, and
                                // otherwise stops at the first match.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!Intrinsics.areEqual(((Mode) found).getId(), modeId));
                                Mode selectedMode = (Mode) found;
                                composer.T(-920149207);
                                // An id with no match draws nothing but still opens and closes its
                                // T/q(false) group.
                                if (selectedMode != null) {
                                    x.P_2 modePolicy = x.O_2.a(x.j_2.g(6), centerVertically, composer, 54);
                                    int modeHash = composer.P;
                                    i0_2 modeLocals = composer.m();
                                    c0.o_2 modeModifier = c0.a_2.c(composer, modifier);
                                    A0.j_2.a.getClass();
                                    A0.n_2 modeConstructor = A0.i.b;
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(modeConstructor);
                                    } else {
                                        composer.g0();
                                    }
                                    Q.d_2.Q(composer, A0.i.e, modePolicy);
                                    Q.d_2.Q(composer, A0.i.d, modeLocals);
                                    A0.h_2 modeSetHash = A0.i.f;
                                    if (composer.O || !Intrinsics.areEqual(composer.J(), modeHash)) {
                                        A0.E_2.n(modeHash, composer, modeHash, modeSetHash);
                                    }
                                    Q.d_2.Q(composer, A0.i.c, modeModifier);
                                    p0.e_2 modeIcon = F2.l_2.s();
                                    long modeColor = Colors.textSecondary;
                                    N.J.a(modeIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 12),
                                            modeColor, composer, 3504, 0);
                                    // The mode name is uppercased with Locale.ROOT and shown at
                                    // size 10 next to a 12-sized icon.
                                    String upperCase3 = selectedMode.getName().toUpperCase(Locale.ROOT);
                                    U0_2.b(upperCase3, null, modeColor, TextUnits.sp(10), null, null, TextUnits.sp(1), null,
                                            0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                                    composer.q(true);
                                }
                                composer.q(false);
                            }
                            // Closes the per-id loop group, then the modes column, then the group
                            // opened when linked ids exist, in that order.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // When no ids are linked, a placeholder string is drawn in the border
                            // colour.
                            composer.T(320151946);
                            String noModes = StringResources.stringResource(R.string.schedule_no_linked_modes, composer);
                            long noModesSize = TextUnits.sp(10);
                            U0_2.b(noModes, null, Colors.border, noModesSize, null, null, TextUnits.sp(1), null, 0L, 0,
                                    false, 0, 0, null, composer, 12586368, 0, 130930);
                            composer.q(false);
                        }
                        // This 16 sets the gap above the buttons and the horizontal padding of the
                        // activate button.
                        float largeSpacing = 16;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));

                        // Button row
                        x.g_2 buttonSpacing = x.j_2.g(12);
                        FillElement buttonsWidth = androidx.compose.foundation.layout.c_2.a;
                        x.P_2 buttonsPolicy = x.O_2.a(buttonSpacing, centerVertically, composer, 54);
                        int buttonsHash = composer.P;
                        i0_2 buttonsLocals = composer.m();
                        c0.o_2 buttonsModifier = c0.a_2.c(composer, buttonsWidth);
                        A0.j_2.a.getClass();
                        A0.n_2 buttonsConstructor = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(buttonsConstructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, buttonsPolicy);
                        Q.d_2.Q(composer, A0.i.d, buttonsLocals);
                        A0.h_2 buttonsSetHash = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), buttonsHash)) {
                            A0.E_2.n(buttonsHash, composer, buttonsHash, buttonsSetHash);
                        }
                        Q.d_2.Q(composer, A0.i.c, buttonsModifier);
                        composer.T(-920096493);
                        // Activate appears only when actions are allowed, the status is not ACTIVE
                        // and at least one mode id is linked.
                        if (showActions && status != ScheduleStatus.ACTIVE && !schedule.getLinkedModeIds().isEmpty()) {
                            x.K defaultPadding = N.m_2.a;
                            N.l_2 buttonColors = N.m_2.a(Colors.buttonContainer, Colors.buttonContent, 0L, 0L,
                                    composer, 12);
                            D.d_2 buttonShape = D.e_2.a(0);
                            // The padding comes from largeSpacing and spacing (16, 8, 16, 8), so
                            // changing either constant also changes this button.
                            x.K buttonPadding = new x.K(largeSpacing, spacing, largeSpacing, spacing);
                            Y.a_2 activateContent = ScheduleComposables.activateButton;
                            // callback is cast and passed as stored, with no composer caching,
                            // because the constructor already holds one fixed instance.
                            N.i0_2.b((R2.a_2) callback, null, false, buttonShape, buttonColors, null, null,
                                    buttonPadding, activateContent, composer, 817889280, 358);
                        }
                        composer.q(false);
                        composer.T(-920071769);
                        R2.a_2 linkTagsAction = (R2.a_2) onLinkTags;
                        // The link-tags button is optional: a null callback leaves it out. Its tag
                        // string is "schedules:linkTags:" followed by the schedule id.
                        if (linkTagsAction != null) {
                            String linkId = schedule.getId();
                            N.i0_2.g(linkTagsAction,
                                    androidx.compose.ui.platform.a_2.a(modifier, "schedules:linkTags:".concat(linkId)),
                                    false, null, null, null, ScheduleComposables.linkTagsButton, composer, 805306368,
                                    508);
                        }
                        composer.q(false);
                        // Edit and delete appear whenever the card is drawn, whatever showActions
                        // and the status are. Their tag strings embed the schedule id; for
                        // example, id "s1" gives "schedules:edit:s1".
                        String editId = schedule.getId();
                        c0.o_2 editModifier = androidx.compose.ui.platform.a_2.a(modifier,
                                "schedules:edit:".concat(editId));
                        Y.a_2 editContent = ScheduleComposables.editButton;
                        N.i0_2.g((R2.a_2) onEdit, editModifier, false, null, null, null, editContent, composer,
                                805306368, 508);
                        String deleteId = schedule.getId();
                        c0.o_2 deleteModifier = androidx.compose.ui.platform.a_2.a(modifier,
                                "schedules:delete:".concat(deleteId));
                        Y.a_2 deleteContent = ScheduleComposables.deleteButton;
                        // Unlike onLinkTags, onEdit and onDelete are used without a null check.
                        N.i0_2.g((R2.a_2) onDelete, deleteModifier, false, null, null, null, deleteContent, composer,
                                805306368, 508);
                        // Closes the button row, then the card column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
