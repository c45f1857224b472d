// Adapter: kotlinx.coroutines.flow.StateFlowImpl under its R8 name, handing every call on to a real MutableStateFlow
package f3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class F_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public F_2(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    public void h(T value) {
        real.setValue(value);
    }

    /** updateState: a null expected value sets unconditionally, any other must match the current value. */
    public boolean i(Object expected, T update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet((T) expected, update);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
