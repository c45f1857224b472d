/*
 * Defers a call to AppScreens.ToggleRow. The constructor stores eighteen values one to one in
 * fields, and i() forwards them with the composer, ignoring changedObj, after passing tag and
 * state through Q.d_2.T.
 */
package app.ui.settings;

import kotlin.Unit;

import app.ui.AppScreens;

public final class ToggleRowLambda implements R2.e_2 {
    public final String title;
    public final String subtitle;
    public final R2.a_2 onSelect;
    public final c0.l_2 baseModifier;
    public final String description;
    public final String error;
    public final ToggleRowFlags flags;
    public final boolean selected;
    public final long value;
    public final c0.o_2 cardModifier;
    public final String actionLabel;
    public final R2.a_2 onAction;
    public final c0.o_2 modifier;
    public final boolean onClick;
    public final Y.a_2 onLongClick;
    public final int tag;
    public final int state;
    public final int defaults;

    /**
     * Parameter order matches field order, so each argument position maps directly to the field in
     * the same position.
     */
    public ToggleRowLambda(String str, String str2, R2.a_2 action, c0.l_2 baseModifier, String str3, String str4,
            ToggleRowFlags modeKeyProvider, boolean z, long j, c0.o_2 cardModifier, String str5, R2.a_2 action2,
            c0.o_2 modifier2, boolean z2, Y.a_2 composableLambda, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.onSelect = action;
        this.baseModifier = baseModifier;
        this.description = str3;
        this.error = str4;
        this.flags = modeKeyProvider;
        this.selected = z;
        this.value = j;
        this.cardModifier = cardModifier;
        this.actionLabel = str5;
        this.onAction = action2;
        this.modifier = modifier2;
        this.onClick = z2;
        this.onLongClick = composableLambda;
        this.tag = i;
        this.state = i2;
        this.defaults = i3;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // tag gets its lowest bit set before Q.d_2.T, so 8 becomes 9, while state goes through
        // Q.d_2.T unchanged.
        int changed = Q.d_2.T(this.tag | 1);
        int changed2 = Q.d_2.T(this.state);
        // Argument order must match ToggleRow's parameters exactly; several Strings and two R2.a_2
        // actions share types, so a swap among them would still compile.
        AppScreens.ToggleRow(this.title, this.subtitle, this.onSelect, this.baseModifier, this.description,
                this.error, this.flags, this.selected, this.value, this.cardModifier, this.actionLabel, this.onAction,
                this.modifier, this.onClick, this.onLongClick, composer, changed, changed2, this.defaults);
        return Unit.INSTANCE;
    }
}
