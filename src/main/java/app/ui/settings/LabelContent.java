/*
 * Passes the value from a.a_2.y(), the text, a modifier built with 15 and a tint chosen by enabled
 * to N.J.a, after the same early-return check on changed as the other content classes.
 */
package app.ui.settings;

import kotlin.Unit;
import N.J;

public final class LabelContent implements R2.e_2 {
   public final boolean enabled;
   public final long enabledColor;
   public final long disabledColor;
   public final String text;

   public LabelContent(boolean enabled, long enabledColor, long disabledColor, String text) {
      this.enabled = enabled;
      this.enabledColor = enabledColor;
      this.disabledColor = disabledColor;
      this.text = text;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Nothing is drawn when the low two bits of changed are 2 and composer.A() is true;
      // composer.O() is called and the method returns.
      if ((changed & 3) == 2 && composer.A()) {
         composer.O();
         return Unit.INSTANCE;
      }

      p0.e_2 icon = a.a_2.y();
      // The tint depends only on enabled: true selects enabledColor and false selects
      // disabledColor.
      long tint;
      if (this.enabled) {
         tint = this.enabledColor;
      } else {
         tint = this.disabledColor;
      }

      c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 15);
      J.a(icon, this.text, iconModifier, tint, composer, 384, 0);
      return Unit.INSTANCE;
   }
}
