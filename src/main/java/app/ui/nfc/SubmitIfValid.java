/*
 * Click handler that rechecks the conditions used to enable the confirm button. When they all
 * hold, it calls $tag with the id and the trimmed name. The id is passed as held, while the name
 * loses leading and trailing whitespace; for example " Office " becomes "Office".
 */
package app.ui.nfc;

import kotlin.Unit;

import Q.Q0_2;
import Q.Y_2;
import kotlin.text.StringsKt;

public final class SubmitIfValid implements R2.a_2 {
   public final boolean $isProcessing;
   public final boolean $loading;
   public final R2.e_2 $tag;
   public final Y_2 $shouldShowAddDialog$delegate;
   public final Y_2 $onRegister$delegate;

   public SubmitIfValid(boolean isProcessing, boolean loading, R2.e_2 tag, Y_2 shouldShowAddDialog, Y_2 onRegister) {
      this.$isProcessing = isProcessing;
      this.$loading = loading;
      this.$tag = tag;
      this.$shouldShowAddDialog$delegate = shouldShowAddDialog;
      this.$onRegister$delegate = onRegister;
   }

   @Override
   public final Object c() {
      Q0_2 nameState = this.$shouldShowAddDialog$delegate;
      Q0_2 idState = this.$onRegister$delegate;
      // $isProcessing and $loading are fixed at construction, so these checks see the values from
      // when this handler was built.
      if (!StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) idState.getValue()) && !this.$isProcessing && !this.$loading) {
         String id = (String) idState.getValue();
         String name = StringsKt.trim((String) nameState.getValue()).toString();
         this.$tag.i(id, name);
      }

      return Unit.INSTANCE;
   }
}
