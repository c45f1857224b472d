/*
 * Holds a static Y.a_2 wrapper for ContentSlotLambda.BottomBarSlot, keyed by a fixed integer.
 */
package app.ui.settings;

public abstract class IconSingletons {

    public static final Y.a_2 bottomBarSlot = new Y.a_2(-814730505, ContentSlotLambda.BottomBarSlot, false);
}
