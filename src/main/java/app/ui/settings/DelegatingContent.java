/*
 * Stores the arguments for AppScreens.SwitchRow and re-issues that call with them each time it is
 * invoked with a composer.
 */
package app.ui.settings;

import app.ui.AppScreens;
import kotlin.Unit;

public final class DelegatingContent implements R2.e_2 {
   public final boolean checked;
   public final R2.a_2 onToggle;
   public final c0.o_2 modifier;
   public final String label;
   public final long checkedColor;
   public final long uncheckedColor;
   public final int defaults;

   public DelegatingContent(boolean checked, R2.a_2 onToggle, c0.o_2 modifier, String label, long checkedColor, long uncheckedColor, int changed, int defaults) {
      this.checked = checked;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.label = label;
      this.checkedColor = checkedColor;
      this.uncheckedColor = uncheckedColor;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Number)changedArg).intValue();
      // The flag argument is always Q.d_2.T(49), built from a constant regardless of changedArg or
      // the changed constructor argument; defaults is forwarded as stored.
      int updatedChanged = Q.d_2.T(49);
      AppScreens.SwitchRow(this.checked, this.onToggle, this.modifier, this.label, this.checkedColor, this.uncheckedColor, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
