/*
 * Copies a Boolean from $source into $target once, inside a coroutine. i gets a new instance bound
 * to the continuation through b and runs its body l with Unit. l reads the source value and writes
 * it into the target.
 */
package app.ui.nfc;

import kotlin.Unit;

import Q.Y_2;
import Q.f0_2;

import kotlinx.coroutines.CoroutineScope;

public final class SyncBooleanCoroutine extends K2.i implements R2.e_2 {
   public final f0_2 $target;
   public final Y_2 $source;

   public SyncBooleanCoroutine(f0_2 target, Y_2 source, I2.d_2 continuation) {
      super(2, continuation);
      this.$target = target;
      this.$source = source;
   }

   @Override
   public final I2.d_2 b(I2.d_2 continuation, Object value) {
      return new SyncBooleanCoroutine(this.$target, this.$source, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      SyncBooleanCoroutine coroutine = (SyncBooleanCoroutine) this.b((I2.d_2) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final Object l(Object result) {
      J2.a_2 suspended = J2.a_2.COROUTINE_SUSPENDED;
      F2.l_2.T(result);
      Boolean value = (Boolean) this.$source.getValue();
      // If $source holds null, this unboxing throws a NullPointerException before the target is
      // written.
      value.booleanValue();
      this.$target.setValue(value);
      return Unit.INSTANCE;
   }
}
