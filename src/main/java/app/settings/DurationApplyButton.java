/*
 * Renders the apply button of a duration setting, enabled or disabled by the stored flag. Its
 * click runs a ValueSetAction bound to onApply and index. The action object comes back from
 * composer.J() and is rebuilt only when its inputs report a change or no object is stored yet.
 */
package app.settings;

import R2.Function0;
import R2.Function1;
import R2.Function2;

import kotlin.Unit;

import app.schedule.ui2.ValueSetAction;

public final class DurationApplyButton implements Function2 {
    public final boolean enabled;
    public final Function1 onApply;
    public final int index;

    public DurationApplyButton(boolean z, Function1 settingsViewModel, int i) {
        this.enabled = z;
        this.onApply = settingsViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.A() returns true, only
        // composer.O() runs and no button is emitted in this call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            boolean z = this.enabled;
            c0.o_2 it = androidx.compose.ui.platform.a_2.a(c0.l_2.a, "settings:duration:apply");
            composer.T(-1547772638);
            Function1 viewModel = this.onApply;
            // The single | makes both composer.f and composer.d run on every call, even when the
            // first one already returns true.
            boolean changedFlags = composer.f(viewModel) | composer.d(this.index);
            Object value = composer.J();
            // A new ValueSetAction is built when either check is true or composer.J() returns the
            // Q.l_2.a marker, and it is passed to composer.d0. Otherwise the stored object is
            // reused as onClick.
            if (changedFlags || value == Q.l_2.a) {
                value = new ValueSetAction(viewModel, this.index);
                composer.d0(value);
            }
            Function0 onClick = (Function0) value;
            composer.q(false);
            N.i0_2.g(onClick, it, z, null, null, null, ComposableLambdaCache.cachedLambdaP, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
