/*
 * Builds fourteen shared a_2 instances once, when the class loads, each from an int key, a content
 * instance from ScreenContent or ResourceLabel, and a false flag, then exposes some of them again
 * under descriptive names. The static block comes first in the source, so it runs before the alias
 * fields below and every alias reads a value that is already assigned.
 */
package app.ui2;

import Y.a_2;

public abstract class ComposableSingletons {
    static {
        ComposableLambda0 = new a_2(618472425, ResourceLabel.firstContent, false);
        ComposableLambda1 = new a_2(-88124181, ResourceLabel.secondContent, false);
        ComposableLambda2 = new a_2(-1053918224, ScreenContent.boldHeading, false);
        ComposableLambda3 = new a_2(1136857952, ScreenContent.sectionLabel, false);
        ComposableLambda4 = new a_2(-441372228, ResourceLabel.thirdContent, false);
        ComposableLambda5 = new a_2(-981801734, ResourceLabel.fourthContent, false);
        ComposableLambda6 = new a_2(-1301008138, ScreenContent.firstTinyLabel, false);
        ComposableLambda7 = new a_2(-941593801, ScreenContent.zeroText, false);
        ScreenContent secondTinyLabel = ScreenContent.secondTinyLabel;
        ComposableLambda8 = new a_2(1701101087, secondTinyLabel, false);
        ScreenContent thirtyText = ScreenContent.thirtyText;
        ComposableLambda9 = new a_2(-794072032, thirtyText, false);
        ComposableLambda10 = new a_2(1958559282, ResourceLabel.fifthContent, false);
        ComposableLambda11 = new a_2(1413686708, ResourceLabel.sixthContent, false);
        ComposableLambda12 = new a_2(-1096706111, ScreenContent.firstSmallLabel, false);
        ComposableLambda13 = new a_2(-1167729672, ScreenContent.secondSmallLabel, false);
    }

    public static final a_2 ComposableLambda0;
    public static final a_2 ComposableLambda1;
    public static final a_2 ComposableLambda10;
    public static final a_2 ComposableLambda11;
    public static final a_2 ComposableLambda12;
    public static final a_2 ComposableLambda13;
    public static final a_2 ComposableLambda2;
    public static final a_2 ComposableLambda3;
    public static final a_2 ComposableLambda4;
    public static final a_2 ComposableLambda5;
    public static final a_2 ComposableLambda6;
    public static final a_2 ComposableLambda7;
    public static final a_2 ComposableLambda8;
    public static final a_2 ComposableLambda9;

    // The names the duration fields and dialogs read; the minutes pair is typed for its callers.
    public static final a_2 hoursLabel = ComposableLambda6;
    /**
     * hoursLabel is the same object as ComposableLambda6, whose content is firstTinyLabel (the 8
     * sp hours resource), and hoursPlaceholder is ComposableLambda7, whose content zeroText shows
     * the literal "0".
     */
    public static final a_2 hoursPlaceholder = ComposableLambda7;
    /**
     * These two are new ComposableBlock objects built from the same keys and contents as
     * ComposableLambda8 and ComposableLambda9, not references to them, so an identity check
     * against those fields fails; they show the 8 sp minutes resource and the literal "30".
     */
    public static final composables.ComposableBlock minutesLabel = new composables.ComposableBlock(1701101087, ScreenContent.secondTinyLabel, false);
    public static final composables.ComposableBlock minutesPlaceholder = new composables.ComposableBlock(-794072032, ScreenContent.thirtyText, false);
    public static final a_2 nameConfirmLabel = ComposableLambda0;
    public static final a_2 unlockConfirmLabel = ComposableLambda1;
    public static final a_2 confirmButtonContent = ComposableLambda4;
}
