/*
 * Holds one Y.a_2 per button or text variant. Each is created once from a fixed int key, a variant
 * of ActionButtons or ScreenContent, and false. Six further fields give descriptive names to some
 * of these wrappers.
 */
package app.ui.nfc;

public abstract class ComposableLambdas {

    public static final Y.a_2 lambdaA;

    public static final Y.a_2 lambdaB;

    public static final Y.a_2 lambdaC;

    public static final Y.a_2 lambdaD;

    public static final Y.a_2 lambdaE;

    public static final Y.a_2 lambdaF;

    public static final Y.a_2 lambdaG;

    public static final Y.a_2 lambdaH;

    public static final Y.a_2 lambdaI;

    public static final Y.a_2 lambdaJ;

    public static final Y.a_2 lambdaK;

    public static final Y.a_2 lambdaL;

    public static final Y.a_2 lambdaM;

    public static final Y.a_2 lambdaN;

    public static final Y.a_2 lambdaO;

    public static final Y.a_2 lambdaP;

    static {
        // These assignments run in textual order when the class initializes. The alias fields
        // below are declared after this block, so they read values that are already set. Moving
        // them above the block would leave them null.
        lambdaA = new Y.a_2(1563279245, ActionButtons.variant0, false);
        lambdaB = new Y.a_2(1006531861, ActionButtons.variant3, false);
        lambdaC = new Y.a_2(-1125615174, ActionButtons.variant4, false);
        lambdaD = new Y.a_2(1903610517, ScreenContent.variant5, false);
        lambdaE = new Y.a_2(190966088, ScreenContent.variant6, false);
        lambdaF = new Y.a_2(-1539752468, ScreenContent.variant7, false);
        lambdaG = new Y.a_2(1790625507, ScreenContent.variant8, false);
        lambdaH = new Y.a_2(1077997082, ActionButtons.variant5, false);
        lambdaI = new Y.a_2(-245181864, ActionButtons.variant6, false);
        lambdaJ = new Y.a_2(-698437517, ScreenContent.variant0, false);
        lambdaK = new Y.a_2(-93976986, ScreenContent.variant1, false);
        lambdaL = new Y.a_2(-1419660065, ScreenContent.variant2, false);
        lambdaM = new Y.a_2(526184914, ActionButtons.variant1, false);
        lambdaN = new Y.a_2(-1091255536, ActionButtons.variant2, false);
        lambdaO = new Y.a_2(-1156533845, ScreenContent.variant3, false);
        lambdaP = new Y.a_2(337934321, ScreenContent.variant4, false);
    }

    // The names the register dialog, the tag card and the register buttons read.
    public static final Y.a_2 emptyTagIdContent = lambdaK;
    /**
     * The only entry built around something other than a shared variant: a new ResourceLabel for
     * the tag-name string with 0L.
     */
    public static final Y.a_2 nameFieldLabel = new Y.a_2(-1290371410, new app.ui2.ResourceLabel(com.belvavio.nfcguard.R.string.label_tag_name, 0L), false);
    /**
     * lambdaH wraps ActionButtons.variant5, the register label.
     */
    public static final Y.a_2 registerConfirmLabel = lambdaH;
    /**
     * lambdaG wraps ScreenContent's default branch, the row with a small shape and the active
     * label.
     */
    public static final Y.a_2 tagBadge = lambdaG;
    /**
     * lambdaA wraps ActionButtons.variant0, the icon plus first-tag label.
     */
    public static final Y.a_2 emptyStateRegisterContent = lambdaA;
    /**
     * lambdaB wraps ActionButtons.variant3, the icon plus new-tag label.
     */
    public static final Y.a_2 listRegisterContent = lambdaB;
}
