/*
 * Three-argument content that draws text in captionTextStyle. The text is colored enabledColor
 * when enabled is true and Colors.Disabled otherwise.
 */
package app.ui.settings;

import app.control.Colors;
import kotlin.Unit;
import J0.J;
import N.U0_2;
import kotlin.jvm.internal.Intrinsics;
import x.Q_2;

public final class TextButtonContent implements R2.f_2 {
   public final boolean enabled;
   public final long enabledColor;
   public final String text;

   public TextButtonContent(boolean enabled, long enabledColor, String text) {
      this.enabled = enabled;
      this.enabledColor = enabledColor;
      this.text = text;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      Q_2 scope = (Q_2)scopeArg;
      Q.p_2 composer = (Q.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null scope throws at this check, before any drawing or composer calls.
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // This check masks changed with 17 rather than the 3 used by the two-argument content
      // classes; when the result is 16 and composer.A() is true, composer.O() runs and nothing is
      // drawn.
      if ((changed & 17) == 16 && composer.A()) {
         composer.O();
      } else {
         J style = TextStyles.captionTextStyle;
         long color;
         if (this.enabled) {
            color = this.enabledColor;
         } else {
            color = Colors.Disabled;
         }

         U0_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
      }

      return Unit.INSTANCE;
   }
}
