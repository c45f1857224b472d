/*
 * Builds, once at class load, a Y.a_2 wrapping ScreenContent.INSTANCE.
 */
package app.control;

public abstract class ScreenContentHolder {
    public static final Y.a_2 content;

    static {
        content = new Y.a_2(-1500541078, ScreenContent.INSTANCE, false);
    }
}
