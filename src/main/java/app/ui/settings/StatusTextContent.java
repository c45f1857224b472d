/*
 * Renders one of five text treatments chosen by kind. Kind 0 is a title in Colors.Primary, and
 * kind 1 an upper-cased status label colored by whether the text mentions success. Kind 2 is a box
 * node showing the value, or a value_not_set placeholder when blank. Kind 3 uses the small style,
 * and any other kind a warning-colored line with an alignment value. Each branch does its own
 * early-return check on changed before emitting anything.
 */
package app.ui.settings;

import A0.E_2;
import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import kotlin.Unit;
import J0.J;
import N.U0_2;
import Q.i0_2;

import com.belvavio.nfcguard.R;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import units.TextUnits;
import y0.D_2;

public final class StatusTextContent implements R2.e_2 {
   public final int kind;
   public final String text;

   /**
    * Parameters arrive as (text, kind), the reverse of the field order, so callers must pass the
    * string first.
    */
   public StatusTextContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch(this.kind) {
      case 0:
         if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
         }

         J titleStyle = TextStyles.titleTextStyle;
         long titleColor = Colors.Primary;
         U0_2.b(this.text, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
         break;
      case 1:
         if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
         }

         // Locale.ROOT keeps the upper-casing independent of the device language; the success
         // check below still tests the original text.
         String upperText = this.text.toUpperCase(Locale.ROOT);
         long statusFontSize = TextUnits.sp(10);
         O0.k_2 statusWeight = O0.k_2.h;
         long statusColor;
         // The match is case-insensitive and may occur anywhere, so both "Success" and
         // "unsuccessful" pick Colors.Success; all other text uses Colors.GoldenrodDim.
         if (StringsKt.contains(this.text, "success", true)) {
            statusColor = Colors.Success;
         } else {
            statusColor = Colors.GoldenrodDim;
         }

         long statusSpacing = TextUnits.sp(0.5);
         c0.o_2 statusModifier = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12);
         U0_2.b(upperText, statusModifier, statusColor, statusFontSize, statusWeight, null, statusSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
         break;
      case 2:
         if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
         }

         c0.l_2 modifierCompanion = c0.l_2.a;
         c0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0F, 400, 1);
         D_2 boxPolicy = x.n_2.e(c0.b_2.d, false);
         int compoundKey = composer.P;
         i0_2 localMap = composer.m();
         c0.o_2 materializedModifier = c0.a_2.c(composer, boxModifier);
         A0.j_2.a.getClass();
         A0.n_2 nodeFactory = A0.i.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         Q.d_2.Q(composer, A0.i.e, boxPolicy);
         Q.d_2.Q(composer, A0.i.d, localMap);
         A0.h_2 setCompoundKey = A0.i.f;
         // As in the other hand-built nodes, the compound key is written only when a node is
         // created or the stored key differs.
         if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
            E_2.n(compoundKey, composer, compoundKey, setCompoundKey);
         }

         Q.d_2.Q(composer, A0.i.c, materializedModifier);
         String value = this.text;
         // isBlank treats empty and whitespace-only text alike, so a value of three spaces shows
         // the value_not_set resource instead of itself.
         if (StringsKt.isBlank(value)) {
            // Each branch opens its own group with a distinct key and closes it with q(false)
            // before the shared q(true), so both paths leave the group nesting the same.
            composer.T(-445732578);
            String placeholder = StringResources.stringResource(R.string.value_not_set, composer);
            long placeholderSize = TextUnits.sp(11);
            U0_2.b(placeholder, null, Colors.Hint, placeholderSize, null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
            composer.q(false);
         } else {
            composer.T(-445427848);
            long valueSize = TextUnits.sp(9);
            long valueColor = Colors.Primary;
            O0.m_2 fontFamily = O0.p_2.c;
            long valueSpacing = TextUnits.sp(0);
            long valueLineHeight = TextUnits.sp(14);
            // Only the value branch wraps its modifier with i0.g_2.j0 using state obtained from
            // the composer; the placeholder is drawn with no modifier.
            c0.o_2 scrollModifier = i0.g_2.j0(modifierCompanion, i0.g_2.f0(composer));
            U0_2.b(value, scrollModifier, valueColor, valueSize, null, fontFamily, valueSpacing, null, valueLineHeight, 0, false, 0, 0, null, composer, 12586374, 6, 129840);
            composer.q(false);
         }

         // Ends the box node started above and runs after either branch; removing it would leave
         // the node open for whatever the caller emits next.
         composer.q(true);
         break;
      case 3:
         if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
         }

         J smallStyle = TextStyles.smallTextStyle;
         U0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 1572864, 65534);
         break;
      default:
         if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
         }

         long warningSize = TextUnits.sp(11);
         long warningColor = Colors.Warning;
         long warningSpacing = TextUnits.sp(0.5);
         c0.o_2 warningModifier = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12);
         // Only this default branch passes an alignment, a U0.i built from 3, together with a
         // modifier built with 12 and the Colors.Warning color.
         U0.i textAlign = new U0.i(3);
         U0_2.b(this.text, warningModifier, warningColor, warningSize, null, null, warningSpacing, textAlign, 0L, 0, false, 0, 0, null, composer, 12586416, 0, 130416);
      }

      return Unit.INSTANCE;
   }
}
