/*
 * Implements a no-argument action that writes one fixed value into a single Y_2 state given at
 * construction, with the value chosen by the action code. Depending on the code it returns to
 * Screen.HOME, sets or flips a Boolean flag, stores 0 or 1, or selects BlockMode.BLOCK_SELECTED,
 * and every branch returns Unit. The caller must pair each code with a state of the matching value
 * type, since nothing here checks it.
 */
package app.control;

import Q.Y_2;


import app.ui.AppScreens;
import com.belvavio.nfcguard.BlockMode;

public final class StateSetter implements functions.Action {
    public final int action;
    public final Y_2 state;

    /**
     * Both the code and the state are fixed for the instance's life, so each UI action needs its
     * own StateSetter.
     */
    public StateSetter(int i, Y_2 state) {
        this.action = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        Y_2 modeState;
        switch (this.action) {
            // Codes 0 to 3 and code 5 all perform the same write.
            case 0:
                this.state.setValue(Screen.HOME);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Screen.HOME);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Screen.HOME);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Screen.HOME);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Codes 4, 10, 12, 13, 14, 16, 19, 22 and 28 write false directly; codes 9, 11,
                // 17, 18 and 23 write true.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Screen.HOME);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Codes 6 to 8 read the current value as a Boolean, so a null or non-Boolean value
                // throws instead of toggling; true becomes false and false becomes true.
                Y_2 firstToggle = this.state;
                firstToggle.setValue(Boolean.valueOf(!((Boolean) firstToggle.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 7:
                Y_2 secondToggle = this.state;
                secondToggle.setValue(Boolean.valueOf(!((Boolean) secondToggle.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                Y_2 thirdToggle = this.state;
                thirdToggle.setValue(Boolean.valueOf(!((Boolean) thirdToggle.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Flags in cases 15, 20 and 21 go through AppScreens.setFlag rather than a direct
                // write.
                AppScreens.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                AppScreens.setFlag(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 21:
                AppScreens.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
                // Codes 24 to 27 store boxed Integers rather than Booleans, so the state here must
                // hold an Integer.
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(1);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(1);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any code above 28 or below 0 selects BlockMode.BLOCK_SELECTED.
            default:
                modeState = this.state;
                BlockMode blockMode = BlockMode.BLOCK_SELECTED;
                modeState.setValue(BlockMode.BLOCK_SELECTED);
                return kotlin.Unit.INSTANCE;
        }
    }
}
