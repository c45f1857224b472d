/*
 * Renders one mode's details in two layouts chosen by kind. Any value other than 0 draws a column
 * of up to three M0_2.a blocks: the mode name and app count through ModeInfoContent kind 1; a
 * nested ModeSchedulesContent with kind 0, only when the schedule list is non-empty; then
 * ModeComposables.composableLambda6 on Colors.surfaceAlt. Kind 0 lists each schedule with how many
 * other modes it is linked to. The schedule list and mode are fixed at construction and passed on
 * to the nested instance.
 */
package app.ui2;

import N.M0_2;
import N.U0_2;

import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.Schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

public final class ModeSchedulesContent implements R2.e_2 {
    public final int kind;
    public final ArrayList schedules;
    public final Mode mode;

    public ModeSchedulesContent(ArrayList list, Mode mode1, int i1) {
        this.kind = i1;
        this.schedules = list;
        this.mode = mode1;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        int i = ((Number) o1).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 tests the inverse of the other branch: content is built unless the low
                // two bits of i equal 2 and composer.A() returns true, in which case the else
                // branch calls composer.O().
                if ((i & 3) != 2 || !composer.A()) {
                    c0.o_2 padding = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12);
                    // The lines are spaced 4 apart inside a column with 12 of padding on each
                    // side.
                    x.t_2 measurePolicy = x.r_2.a(x.j_2.g(4), c0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.m();
                    c0.o_2 materializedModifier = c0.a_2.c(composer, padding);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }

                    Q.d_2.Q(composer, A0.i.e, measurePolicy);
                    Q.d_2.Q(composer, A0.i.d, compositionContext);
                    A0.h_2 setCompositeKeyHash = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        A0.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    Q.d_2.Q(composer, A0.i.c, materializedModifier);
                    String title = StringResources.stringResource(R.string.mode_schedules_title, composer);
                    long titleSize = TextUnits.sp(11);
                    O0.k_2 titleWeight = O0.k_2.i;
                    U0_2.b(title, null, Colors.textSecondary, titleSize, titleWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0,
                            null, composer, 12782976, 0, 130898);
                    // composer.T before the loop and composer.q(false) after it surround every
                    // text line the loop emits.
                    composer.T(-1376397949);
                    for (Object item : this.schedules) {
                        Schedule schedule = (Schedule) item;
                        List<String> linkedModeIds = schedule.getLinkedModeIds();
                        // count is the number of linked mode ids that differ from this mode's id,
                        // and duplicates count each time. For linked ids [a, b, b, c] and mode b
                        // the count is 2, and an empty list gives 0.
                        int count = 0;
                        if (!linkedModeIds.isEmpty()) {
                            for (String str : linkedModeIds) {
                                if (!Intrinsics.areEqual(str, this.mode.getId())) {
                                    count++;
                                }
                            }
                        }

                        Object[] formatArgs = new Object[2];
                        String upperCase = schedule.getName().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        formatArgs[0] = upperCase;
                        // The count is both the plural quantity and the second format argument.
                        // The first argument is the schedule name uppercased with Locale.ROOT.
                        formatArgs[1] = count;
                        String string = StringResources.pluralStringResource(R.plurals.schedule_shared_with, count, formatArgs, composer);
                        long lineSize = TextUnits.sp(11);
                        U0_2.b(string, null, Colors.textSecondary, lineSize, null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0,
                                null, composer, 12586368, 0, 130930);
                    }

                    composer.q(false);
                    // Matches the composer.X() call that opened the padded column.
                    composer.q(true);
                } else {
                    composer.O();
                }

                return kotlin.Unit.INSTANCE;

            default:
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    x.g_2 spacing = x.j_2.g(16);
                    c0.l_2 modifier = c0.l_2.a;
                    x.t_2 measurePolicy = x.r_2.a(spacing, c0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.m();
                    c0.o_2 materializedModifier = c0.a_2.c(composer, modifier);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }

                    Q.d_2.Q(composer, A0.i.e, measurePolicy);
                    Q.d_2.Q(composer, A0.i.d, compositionContext);
                    A0.h_2 setCompositeKeyHash = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        A0.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    Q.d_2.Q(composer, A0.i.c, materializedModifier);
                    // The zero corner radius is passed to D.e_2.a for all three blocks.
                    float cornerRadius = 0;
                    Mode currentMode = this.mode;
                    M0_2.a(null, D.e_2.a(cornerRadius), Colors.surface, 0L, 0.0F, 0.0F, null,
                            Y.f_2.b(1728235956, new ModeInfoContent(currentMode, 1), composer), composer, 12583296, 121);
                    // For an empty list the schedules block is skipped, leaving only the info
                    // block and the composableLambda6 block. The composer.T and composer.q(false)
                    // pair surrounds this conditional either way.
                    composer.T(-1838406671);
                    ArrayList scheduleList = this.schedules;
                    if (!scheduleList.isEmpty()) {
                        // This block and the last one pass
                        // androidx.compose.foundation.layout.c_2.a as their modifier and 12583302
                        // as flags, while the first block passes null and 12583296.
                        M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(cornerRadius), Colors.surface, 0L, 0.0F, 0.0F,
                                null, Y.f_2.b(1224474937, new ModeSchedulesContent(scheduleList, currentMode, 0), composer),
                                composer, 12583302, 120);
                    }

                    composer.q(false);
                    M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(cornerRadius), Colors.surfaceAlt, 0L, 0.0F, 0.0F,
                            null, ModeComposables.composableLambda6, composer, 12583302, 120);
                    // Closes the column opened by composer.X() above, after all three blocks.
                    composer.q(true);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
