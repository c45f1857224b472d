/*
 * Turns a pointer position into a sector index with AppScreens.getSectorIndex, using the gesture
 * state's size and the stored index, and hands that Integer to the wrapped callback.
 */
package app.schedule.ui2;

import app.ui.AppScreens;

import kotlin.Unit;
import functions.Function1Adapter;
import input.GestureState;
import widgets.PointerPosition;

public final class ScheduleResultCallback implements Function1Adapter {
    public final Function1Adapter callback;
    public final int index;
    public final GestureState state;

    public ScheduleResultCallback(Function1Adapter function1Adapter, GestureState gestureState, int index) {
        this.callback = function1Adapter;
        this.state = gestureState;
        this.index = index;
    }

    @Override // functions.Function1Adapter
    public final Object invoke(Object obj) {
        // Only the position's packed long value is used.
        Integer sectorIndex = AppScreens.getSectorIndex(((PointerPosition) obj).packedValue, this.state.size, this.index);
        this.callback.invoke(sectorIndex);
        return Unit.INSTANCE;
    }
}
