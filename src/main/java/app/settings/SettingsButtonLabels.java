package app.settings;

import app.ui2.ResourceLabel;

import com.belvavio.nfcguard.R;

/**
 * Bodies of the settings button labels held by ComposableLambdaCache: C password, D export, E
 * import, P apply. No screen shows the other lambdas of that holder, so their bodies are empty.
 */
public abstract class SettingsButtonLabels {
    /**
     * A screen that starts showing A, G, K, L, M or Q needs a ResourceLabel here first; a null
     * body has no label to draw.
     */
    public static final Object contentA = null;
    public static final Object contentC = new ResourceLabel(R.string.settings_password, 0L);
    public static final Object contentD = new ResourceLabel(R.string.settings_export, 0L);
    public static final Object contentE = new ResourceLabel(R.string.settings_import, 0L);
    public static final Object contentG = null;
    public static final Object contentK = null;
    public static final Object contentL = null;
    public static final Object contentM = null;
    public static final Object contentP = new ResourceLabel(R.string.action_apply, 0L);
    public static final Object contentQ = null;
}
