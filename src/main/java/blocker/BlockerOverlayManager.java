/*
 * Holds the overlay state for one BlockerService, including fields for the last package name and
 * update time, and a Handler bound to the main looper.
 */
package blocker;

import android.os.Handler;
import android.os.Looper;

import com.belvavio.nfcguard.service.BlockerService;

public final class BlockerOverlayManager {
    private static final BlockerServiceCompanion Companion = new BlockerServiceCompanion();
    public final BlockerService service;
    public String lastPackageName;
    public long lastUpdateTime;
    public final Handler mainHandler;

    public BlockerOverlayManager(BlockerService service) {
        this.service = service;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }
}
