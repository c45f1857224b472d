/*
 * Holds the full argument list of AppScreens.ActionButton, including the trailing content lambda,
 * and replays that call with whatever composer it is invoked with.
 */
package app.ui.settings;

import app.ui.AppScreens;
import kotlin.Unit;
import x.K;

public final class ParameterizedContent implements R2.e_2 {
   public final String text;
   public final R2.a_2 onClick;
   public final c0.o_2 modifier;
   public final long color;
   public final boolean enabled;
   public final K padding;
   public final R2.f_2 content;
   public final int changed;
   public final int defaults;

   public ParameterizedContent(String text, R2.a_2 onClick, c0.o_2 modifier, long color, boolean enabled, K padding, R2.f_2 content, int changed, int defaults) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.color = color;
      this.enabled = enabled;
      this.padding = padding;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Number)changedArg).intValue();
      // changedArg is read but not used; bit 0 of the stored changed value is forced on before
      // Q.d_2.T, so a stored 0 passes T(1) and a stored 6 passes T(7).
      int updatedChanged = Q.d_2.T(this.changed | 1);
      R2.f_2 buttonContent = this.content;
      AppScreens.ActionButton(this.text, this.onClick, this.modifier, this.color, this.enabled, this.padding, buttonContent, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
