/*
 * Captures every argument of AppScreens.SelectableItem and replays that call with the composer it
 * is invoked with, so the item can be re-run later with identical inputs.
 */
package app.ui.settings;

import app.ui.AppScreens;
import kotlin.Unit;

public final class ChipContent implements R2.e_2 {
   public final String label;
   public final boolean selected;
   public final R2.a_2 onClick;
   public final c0.o_2 modifier;
   public final boolean enabled;
   public final Y.a_2 content;
   public final int changed;
   public final int defaults;

   public ChipContent(String label, boolean selected, R2.a_2 onClick, c0.o_2 modifier, boolean enabled, Y.a_2 content, int changed, int defaults) {
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Number)changedArg).intValue();
      // The changedArg value is read but not used; the stored changed value with bit 0 forced on
      // goes through Q.d_2.T instead, e.g. a stored 4 becomes T(5) and a stored 5 stays T(5).
      int updatedChanged = Q.d_2.T(this.changed | 1);
      Y.a_2 itemContent = this.content;
      AppScreens.SelectableItem(this.label, this.selected, this.onClick, this.modifier, this.enabled, itemContent, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
