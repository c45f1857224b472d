/*
 * Renders mode details as Compose content in one of two layouts chosen by kind. Kind 0 draws a
 * single dialog title line, and any other value draws a padded column with the mode name above a
 * pluralized count of its blocked apps. The mode and kind are fixed at construction, and i
 * receives the composer and an int flag value as untyped arguments. ModeSchedulesContent creates
 * it with kind 1 for the top block of its details column.
 */
package app.ui2;

import N.U0_2;

import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import com.belvavio.nfcguard.Mode;

import com.belvavio.nfcguard.R;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

public final class ModeInfoContent implements R2.e_2 {
    public final int kind;
    public final Mode mode;

    public ModeInfoContent(Mode mode1, int i1) {
        kind = i1;
        mode = mode1;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        int i = ((Number) o1).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of i equal 2 and composer.A() returns true, composer.O()
                // runs and no text is emitted; otherwise the title is built. For example, i = 6
                // has low bits 2, while i = 1 does not.
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    Object[] formatArgs = new Object[1];
                    // Locale.ROOT keeps the uppercase result independent of the device language,
                    // so a name like "focus" becomes "FOCUS" before it fills the single
                    // placeholder of mode_dialog_title.
                    String upperName = mode.getName().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                    formatArgs[0] = upperName;
                    String string = StringResources.stringResource(R.string.mode_dialog_title, formatArgs, composer);
                    O0.k_2 fontWeight = O0.k_2.h;
                    long letterSpacing = TextUnits.sp(2);
                    U0_2.b(string, null, 0L, TextUnits.sp(14), fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0,
                            null, composer, 12782592, 0, 130902);
                }
                return kotlin.Unit.INSTANCE;

            default:
                if ((i & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    x.t_2 measurePolicy = x.r_2.a(x.j_2.c, c0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    i0_2 compositionContext = composer.m();
                    c0.o_2 materializedModifier = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i.b;
                    // composer.X() opens the column node and is matched by composer.q(true) after
                    // the count text, so any content added to this layout must sit between the two
                    // calls.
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
                    Object[] formatArgs = new Object[1];
                    Mode currentMode = mode;
                    String upperCase = currentMode.getName().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long nameSize = TextUnits.sp(14);
                    O0.k_2 nameWeight = O0.k_2.h;
                    U0_2.b(upperCase, null, Colors.textPrimary, nameSize, nameWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0,
                            null, composer, 12782976, 0, 130898);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    // The blocked app count chooses the plural form and is also the only format
                    // argument, so 1 app and 3 apps select different mode_apps_count forms, each
                    // printing its own number.
                    int appCount = currentMode.getBlockedApps().size();
                    formatArgs[0] = currentMode.getBlockedApps().size();
                    String string = StringResources.pluralStringResource(R.plurals.mode_apps_count, appCount, formatArgs, composer);
                    long countSize = TextUnits.sp(11);
                    U0_2.b(string, null, Colors.textSecondary, countSize, null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0,
                            null, composer, 12586368, 0, 130930);
                    composer.q(true);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
