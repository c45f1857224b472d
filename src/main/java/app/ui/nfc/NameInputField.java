/*
 * Lays out the body of the tag registration dialog as a column with spacing 16, picking one of
 * three contents from the id state and a flag. An empty id in $resolvedEndSpec$delegate shows an
 * accent-colored block with the empty-id content. A non-empty id with $getCombinedClickable set
 * shows an alert-colored block bound to the id. Otherwise the id block is followed by the input
 * tagged nfcTags:registerDialog:input, which reads and writes the name held in
 * $resolvedDpSize$delegate. $plainModifier is handed only to the DialogContentLambda given to that
 * input.
 */
package app.ui.nfc;

import A0.E_2;

import kotlin.Unit;

import N.M0_2;
import N.Q0_2;
import N.S0_2;
import N.X_2;

import Q.Y_2;
import Q.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.control.Colors;
import app.control.StateUpdater;

import app.ui2.DialogContentLambda;

import app.settings.SettingsLambda;

import j0.K;
import kotlin.jvm.internal.Intrinsics;

public final class NameInputField implements R2.e_2 {
   /**
    * When true and the id is non-empty, the alert-colored id block is shown and the name input is
    * left out.
    */
   public final boolean $getCombinedClickable;
   /**
    * Holds the tag id string. It must not hold null, since its length is read directly after a
    * cast to String.
    */
   public final Y_2 $resolvedEndSpec$delegate;
   /**
    * Holds the name string that the input shows and that its change handler updates.
    */
   public final Y_2 $resolvedDpSize$delegate;
   public final boolean $plainModifier;

   public NameInputField(boolean getCombinedClickable, Y_2 resolvedEndSpec, Y_2 resolvedDpSize, boolean plainModifier) {
      this.$getCombinedClickable = getCombinedClickable;
      this.$resolvedEndSpec$delegate = resolvedEndSpec;
      this.$resolvedDpSize$delegate = resolvedDpSize;
      this.$plainModifier = plainModifier;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      Q.p_2 composer = (Q.p_2) obj;
      // For obj2 = 6 the mask with 3 gives 2, so composer.A() decides whether anything is emitted.
      // For obj2 = 7 or 4 it gives 3 or 0, and the column is always built.
      if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
         composer.O();
      } else {
         x.g_2 spacedBy = x.j_2.g(16);
         c0.l_2 modifier = c0.l_2.a;
         x.t_2 columnPolicy = x.r_2.a(spacedBy, c0.b_2.p, composer, 6);
         int compoundKeyHash = composer.P;
         i0_2 currentCompositionLocalScope = composer.m();
         c0.o_2 materializeModifier = c0.a_2.c(composer, modifier);
         A0.j_2.a.getClass();
         A0.n_2 layoutNodeCtor = A0.i.b;
         composer.X();
         if (composer.O) {
            composer.l(layoutNodeCtor);
         } else {
            composer.g0();
         }
         Q.d_2.Q(composer, A0.i.e, columnPolicy);
         Q.d_2.Q(composer, A0.i.d, currentCompositionLocalScope);
         A0.h_2 setCompositeKeyHash = A0.i.f;
         if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
            E_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }
         Q.d_2.Q(composer, A0.i.c, materializeModifier);
         Y_2 tagIdState = this.$resolvedEndSpec$delegate;
         // Example: an id of "" has length 0 and takes this branch even when $getCombinedClickable
         // is true, because this test comes first.
         if (((String) tagIdState.getValue()).length() == 0) {
            composer.T(-2127447398);
            M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(0), Colors.accent, 0L, 0.0F, 0.0F, null, ComposableLambdas.emptyTagIdContent, composer, 12583302, 120);
            composer.q(false);
         } else if (this.$getCombinedClickable) {
            composer.T(-2125798973);
            M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(0), Colors.alert, 0L, 0.0F, 0.0F, null, Y.f_2.b(-1168525219, new SettingsLambda(6, tagIdState), composer), composer, 12583302, 120);
            composer.q(false);
         } else {
            composer.T(-2123665367);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 0;
            // This block takes K.d(4279913754L) in the position where the other branches pass a
            // Colors entry. Its zero corner radius is reused below for the input's shape.
            M0_2.a(fillElement, D.e_2.a(cornerRadius), K.d(4279913754L), 0L, 0.0F, 0.0F, null, Y.f_2.b(887968701, new SettingsLambda(7, tagIdState), composer), composer, 12583302, 120);
            Y_2 nameState = this.$resolvedDpSize$delegate;
            String value = (String) nameState.getValue();
            long inputBackground = Colors.inputBackground;
            long borderFocused = Colors.borderFocused;
            long borderUnfocused = Colors.borderUnfocused;
            long cursor = Colors.cursor;
            long inputText = Colors.inputText;
            Q0_2 textFieldColors = S0_2.a(inputText, inputText, inputBackground, inputBackground, cursor, borderFocused, borderUnfocused, 0L, 0L, composer, 2147477196);
            D.d_2 shape = D.e_2.a(cornerRadius);
            c0.o_2 testTag = androidx.compose.ui.platform.a_2.a(fillElement, "nfcTags:registerDialog:input");
            composer.T(-622643278);
            // A new StateUpdater over nameState is built and handed to composer.d0 only when
            // composer.J() yields the sentinel Q.l_2.a. Otherwise the returned object is cast and
            // reused as the change handler, so later passes keep the same instance.
            Object remembered = composer.J();
            if (remembered == Q.l_2.a) {
               remembered = new StateUpdater(13, nameState);
               composer.d0(remembered);
            }
            R2.c_2 onValueChange = (R2.c_2) remembered;
            composer.q(false);
            // Edits flow back into nameState through onValueChange. The same nameState, together
            // with $plainModifier, feeds the DialogContentLambda slot, and the label comes from
            // ComposableLambdas.nameFieldLabel.
            X_2.a(value, onValueChange, testTag, false, null, null, ComposableLambdas.nameFieldLabel, null, Y.f_2.b(2111599921, new DialogContentLambda(this.$plainModifier, nameState, 5), composer), null, null, null, false, 0, 0, shape, textFieldColors, composer, 12583344, 384, 2092920);
            composer.q(false);
         }
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
