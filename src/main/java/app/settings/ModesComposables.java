package app.settings;

import com.belvavio.nfcguard.R;

// Label of the pending-reactivation button on the home screen.
public abstract class ModesComposables {
    /**
     * A single static instance, so every reactivation button shares this one label body.
     */
    public static final Y.a_2 reactivationButtonContent = new Y.a_2(-1946210875, new app.ui2.ResourceLabel(R.string.mode_reactivate_now, 0L), false);
}
