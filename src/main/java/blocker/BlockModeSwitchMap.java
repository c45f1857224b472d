/*
 * Gives each BlockMode ordinal a case number: 1 for BLOCK_SELECTED, 2 for ALLOW_SELECTED, and 0
 * for any other constant. A constant missing at run time is skipped instead of failing the class
 * load.
 */
package blocker;

import com.belvavio.nfcguard.BlockMode;

// Maps BlockMode ordinals to switch case labels.
public abstract class BlockModeSwitchMap {
    public static final int[] $SwitchMap$com$belvavio$nfcguard$BlockMode;

    static {
        int[] switchMap = new int[BlockMode.values().length];
        try {
            switchMap[BlockMode.BLOCK_SELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[BlockMode.ALLOW_SELECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belvavio$nfcguard$BlockMode = switchMap;
    }
}
