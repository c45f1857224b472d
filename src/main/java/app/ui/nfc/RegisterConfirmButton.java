/*
 * Builds the confirm button of the registration dialog. It is enabled only when both the name
 * state ($shouldShowAddDialog$delegate) and the id state ($onRegister$delegate) hold non-blank
 * text and neither $isProcessing nor $loading is set. Its click handler is a remembered
 * SubmitIfValid holding the same inputs, its content is ComposableLambdas.registerConfirmLabel,
 * and its test tag is nfcTags:registerDialog:confirm.
 */
package app.ui.nfc;

import kotlin.Unit;

import N.i0_2;

import Q.Y_2;
import kotlin.text.StringsKt;

public final class RegisterConfirmButton implements R2.e_2 {
   public final boolean $isProcessing;
   public final boolean $loading;
   public final R2.e_2 $tag;
   public final Y_2 $shouldShowAddDialog$delegate;
   public final Y_2 $onRegister$delegate;

   public RegisterConfirmButton(boolean isProcessing, boolean loading, R2.e_2 tag, Y_2 shouldShowAddDialog, Y_2 onRegister) {
      this.$isProcessing = isProcessing;
      this.$loading = loading;
      this.$tag = tag;
      this.$shouldShowAddDialog$delegate = shouldShowAddDialog;
      this.$onRegister$delegate = onRegister;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      Q.p_2 composer = (Q.p_2) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         Y_2 nameState = this.$shouldShowAddDialog$delegate;
         boolean nameBlank = StringsKt.isBlank((String) nameState.getValue());
         Y_2 idState = this.$onRegister$delegate;
         boolean loading = this.$loading;
         boolean isProcessing = this.$isProcessing;
         // Example: a name of "   " with id "04A1" gives enabled false, because isBlank treats
         // whitespace-only text as blank.
         boolean enabled = !nameBlank && !StringsKt.isBlank((String) idState.getValue()) && !isProcessing && !loading;
         c0.o_2 testTag = androidx.compose.ui.platform.a_2.a(c0.l_2.a, "nfcTags:registerDialog:confirm");
         composer.T(1494809263);
         boolean processingChanged = composer.g(isProcessing);
         // Using | rather than || makes all three comparisons run on every pass.
         boolean invalid = composer.g(loading) | processingChanged | composer.f(this.$tag);
         Object remembered = composer.J();
         // Rebuild the click handler only when its inputs change
         if (invalid || remembered == Q.l_2.a) {
            // The states themselves are passed, not their values, so the handler reads the current
            // text at click time even though it is rebuilt only when the flags or $tag change.
            SubmitIfValid submit = new SubmitIfValid(this.$isProcessing, this.$loading, this.$tag, nameState, idState);
            composer.d0(submit);
            remembered = submit;
         }
         R2.a_2 onClick = (R2.a_2) remembered;
         composer.q(false);
         i0_2.g(onClick, testTag, enabled, null, null, null, ComposableLambdas.registerConfirmLabel, composer, 805306416, 504);
      }

      return Unit.INSTANCE;
   }
}
