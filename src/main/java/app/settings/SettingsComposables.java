package app.settings;

import com.belvavio.nfcguard.R;

// Second card of the import summary: what merge and replace do.
public abstract class SettingsComposables {
    /**
     * A single static instance; the hint text does not depend on the data being imported.
     */
    public static final Y.a_2 secondCardContent = new Y.a_2(-1052867730, new app.ui2.ResourceLabel(R.string.import_choice_hint, 0L), false);
}
