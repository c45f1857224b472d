/*
 * Replays one AppScreens.NfcTagRow call using the nine values captured at construction. Each
 * invocation forwards the stored arguments together with the composer. The integer argument is
 * read and then discarded.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.Updater;
import app.ui.AppScreens;

public final class OptionRowContent implements ComposableFunction2 {
    public final String title;
    public final Long limit;
    public final boolean enabled;
    public final String subtitle;
    public final int labelRes;
    public final Action onClick;
    public final Action onDismiss;
    /**
     * Changed-flag mask from the original call. Bit 1 is ORed in, and the result goes through
     * Updater.updateChangedFlags before being passed on.
     */
    public final int changedMask;
    /**
     * Default-parameter mask, forwarded unchanged as the last argument.
     */
    public final int defaultsMask;

    public OptionRowContent(String title, boolean enabled, Long limit, String subtitle, int labelRes, Action onClick, Action onDismiss, int changedMask, int defaultsMask) {
        this.title = title;
        this.enabled = enabled;
        this.limit = limit;
        this.subtitle = subtitle;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The row is drawn entirely by NfcTagRow; this class adds no layout of its own.
        AppScreens.NfcTagRow(this.title, this.enabled, this.limit, this.subtitle, this.labelRes, this.onClick, this.onDismiss, composer, Updater.updateChangedFlags(this.changedMask | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
