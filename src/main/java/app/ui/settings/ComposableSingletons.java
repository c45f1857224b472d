/*
 * Holds two static Y.a_2 wrappers, keyed by fixed integers, for ContentSlotLambda.ContentSlot and
 * BackIconContent.Instance.
 */
package app.ui.settings;

public abstract class ComposableSingletons {

    public static final Y.a_2 contentSlot = new Y.a_2(1030377488, ContentSlotLambda.ContentSlot, false);

    public static final Y.a_2 backIcon = new Y.a_2(1693159528, BackIconContent.Instance, false);
}
