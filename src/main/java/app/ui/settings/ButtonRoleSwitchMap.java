/*
 * Builds, at class load, a lookup array sized to ButtonRole's constant count, holding 1 at index 2
 * and 0 elsewhere.
 */
package app.ui.settings;

public abstract class ButtonRoleSwitchMap {
    public static final int[] roleSwitchMap;

    static {
        int[] map = new int[ButtonRole.values().length];
        try {
            ButtonRole primary = ButtonRole.Primary;
            // index 2 is the ordinal of Primary
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        roleSwitchMap = map;
    }
}
