/*
 * Renders one of two header pieces, chosen by mode. Mode 0 draws a bold title whose string
 * resource depends on whether a schedule is present. Every other mode lays out a column with 16
 * padding, holding the schedule's name in upper case and a plural count of its linked modes. Both
 * branches skip drawing when the low two flag bits equal 2 and composer.A() returns true.
 */
package app.schedule.ui2;

import androidx.compose.ui.res.StringResources;
import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.Schedule;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

public final class ScheduleHeader implements R2.e_2 {

    /**
     * 0 selects the title branch. Any other value selects the name-and-count branch, which calls
     * schedule methods and so needs a non-null schedule.
     */
    public final int mode;
    public final Schedule schedule;

    public ScheduleHeader(Schedule schedule, int mode) {
        this.mode = mode;
        this.schedule = schedule;
    }

    @Override
    public final Object i(Object o0, Object o1) {
        switch (mode) {
            case 0: {
                Q.p_2 composer = (Q.p_2) o0;
                int flags = ((Number) o1).intValue();
                if ((flags & 3) == 2) {
                    if (composer.A()) {
                        composer.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Title differs between editing an existing schedule and creating a new one
                int titleKey = schedule != null ? -1205819576 : -1205817977;
                // The key passed below changes together with the resource id, so the two title
                // variants use distinct keys.
                int titleResId = schedule != null ? R.string.schedule_edit_title : R.string.schedule_new_title;
                String title = A0.E_2.f(composer, titleKey, titleResId, composer, false);
                O0.k_2 boldFont = O0.k_2.h;
                long letterSpacing = TextUnits.sp(2);
                N.U0_2.b(title, null, 0L, 0L, boldFont, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12779520, 0, 130910);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) o0;
                int flags = ((Number) o1).intValue();
                if ((flags & 3) == 2) {
                    if (composer.A()) {
                        composer.O();
                        // break leaves the switch and reaches the shared Unit return, skipping the
                        // column.
                        break;
                    }
                }
                c0.l_2 contentAreaContainer = c0.l_2.a;
                int paddingDp = 16;
                c0.o_2 screenContainer = androidx.compose.foundation.layout.b_2.g(contentAreaContainer, paddingDp);
                x.t_2 columnPolicy = x.r_2.a(x.j_2.c, c0.b_2.p, composer, 0);
                int compoundKeyHash = composer.P;
                Q.i0_2 compositionContext = composer.m();
                c0.o_2 composerContainer = c0.a_2.c(composer, screenContainer);
                A0.j_2.a.getClass();
                A0.n_2 layoutNode = A0.i.b;
                // composer.l(layoutNode) is called when composer.O is true, and g0() otherwise.
                // Q.d_2.Q then sets the column policy, composition context and modifier. A0.E_2.n
                // runs only when O is true or J() differs from the key hash.
                composer.X();
                if (composer.O) {
                    composer.l(layoutNode);
                } else {
                    composer.g0();
                }
                Q.d_2.Q(composer, A0.i.e, columnPolicy);
                Q.d_2.Q(composer, A0.i.d, compositionContext);
                A0.h_2 updateNodeSetter = A0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                    A0.E_2.n(compoundKeyHash, composer, compoundKeyHash, updateNodeSetter);
                }
                Q.d_2.Q(composer, A0.i.c, composerContainer);
                Object[] countArgs = new Object[1];
                // Locale.ROOT keeps the upper-casing independent of the device language; under a
                // Turkish locale, for example, i still becomes I.
                String scheduleName = schedule.getName().toUpperCase(Locale.ROOT);
                long fontSizeSp4 = TextUnits.sp(14);
                O0.k_2 boldLabel = O0.k_2.h;
                N.U0_2.b(scheduleName, null, app.control.Colors.nameText, fontSizeSp4, boldLabel, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(contentAreaContainer, 4));
                // The count both picks the plural form and fills the single format argument. For
                // example, 3 linked modes selects the form for 3 and substitutes 3.
                int linkedCount = schedule.getLinkedModeIds().size();
                countArgs[0] = schedule.getLinkedModeIds().size();
                String linkedModeCount = StringResources.pluralStringResource(R.plurals.linked_modes_count, linkedCount, countArgs, composer);
                long countSize = TextUnits.sp(11);
                N.U0_2.b(linkedModeCount, null, app.control.Colors.mutedText, countSize, null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                composer.q(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
