/*
 * Copies a name into a state holder from inside a coroutine. i gets a fresh instance bound to the
 * given continuation through b, then runs that instance's body l once with Unit. l writes $name
 * into $nameState unless $name is null, in which case the previous value stays.
 */
package app.ui.nfc;

import kotlin.Unit;

import Q.Y_2;

import kotlinx.coroutines.CoroutineScope;

public final class AssignNameCoroutine extends K2.i implements R2.e_2 {
   public final String $name;
   public final Y_2 $nameState;

   public AssignNameCoroutine(String name, Y_2 nameState, I2.d_2 continuation) {
      super(2, continuation);
      this.$name = name;
      this.$nameState = nameState;
   }

   @Override
   public final I2.d_2 b(I2.d_2 continuation, Object value) {
      return new AssignNameCoroutine(this.$name, this.$nameState, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      AssignNameCoroutine coroutine = (AssignNameCoroutine) this.b((I2.d_2) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      // The body runs directly and its return value is dropped, so i always returns Unit.
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final Object l(Object result) {
      J2.a_2 suspended = J2.a_2.COROUTINE_SUSPENDED;
      F2.l_2.T(result);
      String name = this.$name;
      if (name != null) {
         this.$nameState.setValue(name);
      }

      return Unit.INSTANCE;
   }
}
