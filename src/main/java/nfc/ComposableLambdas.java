package nfc;

import com.belvavio.nfcguard.R;

// Layers over a tag tile of the mode editor: the selected mark and the caption under every tile.
public abstract class ComposableLambdas {
    /**
     * Both layers are built once at class load and shared by every tag tile.
     */
    public static final Y.a_2 highlightLayer = new Y.a_2(-1394106437, new app.ui2.ResourceLabel(R.string.label_selected, 0L), false);
    public static final Y.a_2 overlayLayer = new Y.a_2(601733950, new app.ui2.ResourceLabel(R.string.mode_tags_hint, 0L), false);
}
