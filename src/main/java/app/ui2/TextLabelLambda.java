/*
 * Draws the stored text as one 10sp, medium-weight label whose colour follows isEnabled, for use
 * as composable slot content. Kind 0 and every other kind produce identical output.
 */
package app.ui2;

import composition.NodeComposer;
import kotlin.Unit;
import fonts.TextWeight;
import functions.ComposableFunction2;
import graphics.ColorValues;
import app.concurrent.ComposeContent;
import modifiers.UiModifier;
import units.TextUnits;
import widgets.Text;

public final class TextLabelLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * Decides only the colour of the label; the text, size, weight and spacing stay the same
     * whether it is true or false.
     */
    public final boolean isEnabled;
    public final String text;

    public TextLabelLambda(boolean isEnabled, String text, int kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int ignored;
        switch (kind) {
            case 0:
                NodeComposer composer = (NodeComposer) arg1;
                ignored = ((Number) arg2).intValue();
                // Example: arg2 = 2 skips when the composer allows it, while arg2 = 1 gives 1 & 3
                // = 1 and always redraws the label.
                if ((ignored & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnits.sp(10);
                    TextWeight fontStyle = TextWeight.MEDIUM;
                    long color;
                    // Example: true gives ColorValues.ACTIVE and false gives ColorValues.INACTIVE;
                    // the text itself is not changed.
                    if (isEnabled) {
                        color = ColorValues.ACTIVE;
                    } else {
                        color = ColorValues.INACTIVE;
                    }
                    long lineHeight = TextUnits.sp(1);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(ComposeContent.INSTANCE, 10, 6);
                    // Unlike the dialog texts, this call passes a modifier instead of null, so the
                    // label is laid out through that modifier.
                    Text.show(text, paddedModifier, color, fontSize, fontStyle, null, lineHeight, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
                }
                return Unit.INSTANCE;

            // Repeats kind 0 step for step, so any kind value yields the same label.
            default:
                NodeComposer composer2 = (NodeComposer) arg1;
                ignored = ((Number) arg2).intValue();
                if ((ignored & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long fontSize = TextUnits.sp(10);
                    TextWeight fontStyle = TextWeight.MEDIUM;
                    long color;
                    if (isEnabled) {
                        color = ColorValues.ACTIVE;
                    } else {
                        color = ColorValues.INACTIVE;
                    }
                    long lineHeight = TextUnits.sp(1);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(ComposeContent.INSTANCE, 10, 6);
                    Text.show(text, paddedModifier, color, fontSize, fontStyle, null, lineHeight, null, 0L, 0, false, 0, 0, null, composer2, 12782640, 0, 130896);
                }
                return Unit.INSTANCE;
        }
    }
}
