/*
 * Builds a padded card body: a column whose first child is a row holding the title text, followed
 * by the caller's content only when enabled is true. The column and the row are emitted by the
 * same steps. A measure policy is obtained, and the composer's key P and locals are read. A node
 * is then created or reused depending on composer.O. Finally the policy, locals, compound key and
 * modifier are applied through the A0.i setters in that order.
 */
package app.ui.settings;

import A0.E_2;
import kotlin.Unit;
import J0.J;
import N.U0_2;
import Q.Y_2;
import Q.i0_2;
import kotlin.jvm.internal.Intrinsics;
import x.O_2;
import x.P_2;
import x.Q_2;

public final class CardContent implements R2.e_2 {
   public final boolean enabled;
   public final R2.f_2 content;
   public final long color;
   public final String title;

   public CardContent(boolean enabled, R2.f_2 content, long color, long secondaryColor, String title, Y_2 state) {
      this.enabled = enabled;
      this.content = content;
      this.color = color;
      this.title = title;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the low two bits of changed equal 2 and composer.A() is true, it calls composer.O()
      // and returns without emitting the column, the title or the content.
      if ((changed & 3) == 2 && composer.A()) {
         composer.O();
         return Unit.INSTANCE;
      }

      c0.l_2 modifierCompanion = c0.l_2.a;
      c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
      x.t_2 columnPolicy = x.r_2.a(x.j_2.c, c0.b_2.p, composer, 0);
      int columnKey = composer.P;
      i0_2 columnLocals = composer.m();
      c0.o_2 columnModifier = c0.a_2.c(composer, paddedModifier);
      A0.j_2.a.getClass();
      A0.n_2 nodeFactory = A0.i.b;
      composer.X();
      // composer.O chooses between creating a node from nodeFactory and reusing the current one;
      // the setter calls that follow run on both branches, so they must stay after this if/else.
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.g0();
      }

      A0.h_2 setMeasurePolicy = A0.i.e;
      Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
      A0.h_2 setLocals = A0.i.d;
      Q.d_2.Q(composer, setLocals, columnLocals);
      A0.h_2 setCompoundKey = A0.i.f;
      // The compound key is written only for a newly created node or when the stored value differs
      // from columnKey, so a reused node with the same key keeps it.
      if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
         E_2.n(columnKey, composer, columnKey, setCompoundKey);
      }

      A0.h_2 setModifier = A0.i.c;
      Q.d_2.Q(composer, setModifier, columnModifier);
      x.u_2 columnScope = x.u_2.a;
      c0.f_2 verticalAlignment = c0.b_2.n;
      P_2 rowPolicy = O_2.a(x.j_2.a, verticalAlignment, composer, 48);
      int rowKey = composer.P;
      i0_2 rowLocals = composer.m();
      c0.o_2 rowModifier = c0.a_2.c(composer, modifierCompanion);
      composer.X();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.g0();
      }

      Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
      Q.d_2.Q(composer, setLocals, rowLocals);
      if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
         E_2.n(rowKey, composer, rowKey, setCompoundKey);
      }

      Q.d_2.Q(composer, setModifier, rowModifier);
      J titleStyle = TextStyles.titleTextStyle;
      // The size passed with the title is read from bodyTextStyle, while titleTextStyle is passed
      // as the style argument of the same call.
      long titleFontSize = TextStyles.bodyTextStyle.a.b;
      c0.o_2 titleModifier = Q_2.a();
      U0_2.b(this.title, titleModifier, this.color, titleFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65520);
      composer.T(670079565);
      composer.q(false);
      // The q(true) here follows the row's title and the final q(true) ends the method, one for
      // each of the two node setups above; keep them paired with those setups when adding
      // children.
      composer.q(true);
      composer.T(1686648065);
      composer.q(false);
      composer.T(1686664345);
      // content receives columnScope, so it is emitted inside the column after the title row, and
      // it is not invoked at all when enabled is false.
      if (this.enabled) {
         this.content.h(columnScope, composer, 6);
      }

      composer.q(false);
      composer.q(true);
      return Unit.INSTANCE;
   }
}
