package app.ui2;

import com.belvavio.nfcguard.R;

// Save label of the mode editor and the confirm label of its "no permanent unlock" dialog.
public abstract class ModeEditorLambdas {
    /**
     * Each content carries its own fixed integer key; keep keys distinct between entries.
     */
    public static final Y.a_2 saveButtonContent = new Y.a_2(-1505553297, ResourceLabel.fifthContent, false);
    public static final Y.a_2 noPermanentConfirmText = new Y.a_2(707128842, new ResourceLabel(R.string.mode_save_anyway, 0L), false);
}
