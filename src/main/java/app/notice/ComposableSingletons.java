/*
 * Holds eighteen shared Y.a_2 values, each built once in the static initializer from an int, one
 * PageContent or ScreenContent block and false, plus ten alias fields that give some of them
 * readable names. ContentWrapper's index-0 case passes lambda1, PageContent's last block passes
 * lambda4, and ScheduleItemLambda's index-1 case passes lambda5. So each block is wrapped once per
 * process and then shared by every caller.
 */
package app.notice;

public abstract class ComposableSingletons {
    static {
        // Each call pairs a distinct int with one content block; nothing in this file reads the
        // int back. This block must stay above the alias fields: static initializers run in source
        // order, so an alias declared above it would copy a still-null lambda field.
        lambda1 = new Y.a_2(-595381786, ScreenContent.Section1, false);
        lambda2 = new Y.a_2(439416054, PageContent.Help, false);
        lambda3 = new Y.a_2(-244794191, ScreenContent.Section8, false);
        lambda4 = new Y.a_2(1495376148, PageContent.Details, false);
        lambda5 = new Y.a_2(-528544875, PageContent.Privacy, false);
        lambda6 = new Y.a_2(462938138, ScreenContent.Section9, false);
        lambda7 = new Y.a_2(-1784665865, ScreenContent.Section10, false);
        lambda8 = new Y.a_2(396792558, ScreenContent.Section11, false);
        lambda9 = new Y.a_2(-1070022617, ScreenContent.Section12, false);
        lambda10 = new Y.a_2(1833594373, PageContent.Intro, false);
        lambda11 = new Y.a_2(1146290318, ScreenContent.Section2, false);
        lambda12 = new Y.a_2(862539634, PageContent.Setup, false);
        lambda13 = new Y.a_2(178329389, ScreenContent.Section3, false);
        lambda14 = new Y.a_2(-789631540, ScreenContent.Section4, false);
        lambda15 = new Y.a_2(-1073382224, PageContent.Stats, false);
        lambda16 = new Y.a_2(-1757592469, ScreenContent.Section5, false);
        lambda17 = new Y.a_2(-1333147273, ScreenContent.Section6, false);
        lambda18 = new Y.a_2(408352710, ScreenContent.Section7, false);
    }
    /**
     * Declared final with no initializer, so the compiler requires exactly one assignment, the one
     * in the static block.
     */
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;
    public static final Y.a_2 lambda5;
    public static final Y.a_2 lambda6;
    public static final Y.a_2 lambda7;
    public static final Y.a_2 lambda8;
    public static final Y.a_2 lambda9;
    public static final Y.a_2 lambda10;
    public static final Y.a_2 lambda11;
    public static final Y.a_2 lambda12;
    public static final Y.a_2 lambda13;
    public static final Y.a_2 lambda14;
    public static final Y.a_2 lambda15;
    public static final Y.a_2 lambda16;
    public static final Y.a_2 lambda17;
    public static final Y.a_2 lambda18;

    // The names the About list and its log card read.
    public static final Y.a_2 itemAfterHeader = lambda3;
    /**
     * These aliases add no new instances; itemAfterHeader is the same object as lambda3, which
     * wraps ScreenContent.Section8.
     */
    public static final Y.a_2 firstTrailingItem = lambda11;
    public static final Y.a_2 secondTrailingItem = lambda13;
    public static final Y.a_2 thirdTrailingItem = lambda14;
    public static final Y.a_2 fourthTrailingItem = lambda16;
    public static final Y.a_2 primaryButtonContent = lambda6;
    public static final Y.a_2 leftOutlinedButtonContent = lambda7;
    public static final Y.a_2 rightOutlinedButtonContent = lambda8;
    public static final Y.a_2 textButtonContent = lambda9;
    public static final Y.a_2 bottomSurfaceContent = lambda10;
}
