/*
 * Lets one class stand in for several screen calls. kind picks which AppScreens function runs, and
 * first and second hold that function's two arguments as plain Objects. They are cast to the
 * expected parameter types only when invoked. Kinds 0 to 4 map to Overlay, PinGate, HomeScreen,
 * ShareLogDialog and ListSection, and any other value, including negatives, runs ActivationGate.
 */
package app.ui.settings;

import app.ui.AppScreens;
import app.control.AppViewModel;
import app.data.PackageSelection;
import kotlin.Unit;

import java.util.List;

public final class DispatchingContent implements R2.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchingContent(int arity, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Number)changedArg).intValue();
      // The casts happen here, not in the constructor, so first and second must match the types of
      // the chosen case or a ClassCastException is thrown at invocation; each case also passes its
      // own constant through Q.d_2.T as the flag argument.
      switch(kind) {
      case 0:
         int overlayChanged = Q.d_2.T(391);
         Y.a_2 overlayContent = (Y.a_2)this.second;
         AppScreens.Overlay((c0.o_2)this.first, overlayContent, composer, overlayChanged);
         break;
      case 1:
         int pinGateChanged = Q.d_2.T(49);
         AppScreens.PinGate((PackageSelection)this.first, (R2.a_2)this.second, composer, pinGateChanged);
         break;
      case 2:
         int homeChanged = Q.d_2.T(1);
         AppScreens.HomeScreen((AppViewModel)this.first, (R2.c_2)this.second, composer, homeChanged);
         break;
      case 3:
         int shareLogChanged = Q.d_2.T(7);
         AppScreens.ShareLogDialog((R2.a_2)this.first, (R2.a_2)this.second, composer, shareLogChanged);
         break;
      case 4:
         int listChanged = Q.d_2.T(1);
         AppScreens.ListSection((String)this.first, (List)this.second, composer, listChanged);
         break;
      default:
         int activationChanged = Q.d_2.T(1);
         AppScreens.ActivationGate((AppViewModel)this.first, (R2.a_2)this.second, composer, activationChanged);
      }

      return Unit.INSTANCE;
   }
}
