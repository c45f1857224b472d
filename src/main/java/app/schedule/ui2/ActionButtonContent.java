/*
 * Supplies the slot bodies that buttons, lazy-list items and a checkbox draw: each instance holds
 * a fixed kind, and invoke switches on it to emit one Text, Card or Checkbox through the Composer
 * it receives. Instances are plain stateless values, so the same object can be passed anywhere a
 * three-argument composable slot is wanted, as ComposableSingletons does when it wraps
 * cancelButtonText, sectionCard and wideSectionCard. The two card kinds hand their inner content
 * to lambdas that wrap SectionContent bodies, so control passes from here into SectionContent.
 * Every branch either skips when nothing changed or draws, and then returns Unit.INSTANCE.
 */
package app.schedule.ui2;

import androidx.compose.ui.res.StringResources;
import app.schedule.R;

import kotlin.jvm.internal.Intrinsics;
import material.Card;
import material.Checkbox;
import material.Text;
import material.ToggleData;

import runtime.Composer;

import functions.ComposableFunction3;


import kotlin.Unit;

import shape.PaddingDefaults;

import app.control.Colors;



import text.FontWeights;

import layout.ButtonScope;

import lazy.LazyItemScope;
import units.TextUnits;

/**
 * One class stands for twelve bodies; which branch of invoke runs is decided only by the final
 * kind value given at construction.
 */
public final class ActionButtonContent implements ComposableFunction3 {
    /**
     * The twelve constants cover kinds 0 to 11; kind 11 has no case of its own and is served by
     * the default branch.
     */
    public static final ActionButtonContent cancelButtonText = new ActionButtonContent(0);
    public static final ActionButtonContent sectionCard = new ActionButtonContent(1);
    public static final ActionButtonContent wideSectionCard = new ActionButtonContent(2);
    public static final ActionButtonContent dataCheckbox = new ActionButtonContent(3);
    public static final ActionButtonContent mdCancelButtonText = new ActionButtonContent(4);
    public static final ActionButtonContent mdNoButtonText = new ActionButtonContent(5);
    public static final ActionButtonContent mdRetryButtonText = new ActionButtonContent(6);
    public static final ActionButtonContent retryButtonText = new ActionButtonContent(7);
    public static final ActionButtonContent plainCancelButtonText = new ActionButtonContent(8);
    public static final ActionButtonContent errorButtonText = new ActionButtonContent(9);
    public static final ActionButtonContent netRetryButtonText = new ActionButtonContent(10);
    public static final ActionButtonContent cancelButtonTextAlt = new ActionButtonContent(11);
    /**
     * Read only by the switch in invoke, so any value other than 0 to 10 draws the same net_cancel
     * label in accent color as kind 11.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can build further instances, but a kind outside 0 to
     * 10 gains no new body.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                // A null receiver throws here, so no group is skipped or drawn for it.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The body is skipped only when the flags and the Composer both allow it: obj3 =
                // 16 gives 16 & 17 = 16, so it skips if getSkipping() is true; obj3 = 17 gives 17,
                // so it always draws.
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is read through the Composer so it follows the current resources;
                // cases 0, 8 and the default all show net_cancel and differ only in color.
                String stringResource = StringResources.stringResource(R.string.net_cancel, (Composer) obj2);
                long color = Colors.accent;
                // Cases 0 and 8 differ only in the color argument and their trailing ints differ
                // too, so change those ints together with the arguments.
                Text.Text(stringResource, null, color, 0L, null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, (Composer) obj2, 12583296, 0, 130938);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card's content is sectionLambdaOne, which wraps
                // SectionContent.noRecordsSection, so this item shows the no-records text; the
                // LazyItemScope is checked for null but not otherwise used.
                Card.card(null, PaddingDefaults.padding(0), Colors.cardBackground, 0L, 0.0f, 0.0f, null, ComposableSingletons.sectionLambdaOne, (Composer) obj2, 12583296, 121);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike case 1, this card passes c_2.a as its first argument, uses the surface
                // color, and wraps sectionLambdaThree, which draws SectionContent.historyDescRow.
                Card.card(androidx.compose.foundation.layout.c_2.a, PaddingDefaults.padding(0), Colors.surface, 0L, 0.0f, 0.0f, null, ComposableSingletons.sectionLambdaThree, (Composer) obj2, 12583302, 120);
                return Unit.INSTANCE;
            case 3:
                ToggleData data = (ToggleData) obj;
                Intrinsics.checkNotNullParameter(data, "data");
                // Here the flags also carry the state of data itself, so they are copied into a
                // local that the next step may amend.
                int intValue = ((Number) obj3).intValue();
                // When neither bit of 6 is set the caller did not say whether data changed, so the
                // Composer is asked and 4 (changed) or 2 (same) is added.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) obj2).changed(data) ? 4 : 2;
                }
                // Example: flags 16 with data unchanged become 16 | 2 = 18, and 18 & 19 = 18, so
                // the body may skip; if data changed they become 20, and 20 & 19 = 16, so the
                // checkbox is drawn.
                if ((intValue & 19) == 18 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long containerColor = Colors.surface;
                long contentColor = Colors.muted;
                // (intValue & 14) forwards the data bits worked out above to the checkbox,
                // combined with a fixed value.
                Checkbox.checkbox(data, null, PaddingDefaults.padding(0), containerColor, contentColor, 0L, 0L, 0L, (Composer) obj2, (intValue & 14) | 221184, 454);
                return Unit.INSTANCE;
            case 4:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 4, 5 and 6 share size sp(11); 4 and 5 use primaryText with different
                // strings, while 6 shows md_retry in accent.
                String stringResource2 = StringResources.stringResource(R.string.md_cancel, (Composer) obj2);
                Text.Text(stringResource2, null, Colors.primaryText, TextUnits.sp(11), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, (Composer) obj2, 12586368, 0, 130930);
                return Unit.INSTANCE;
            case 5:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String stringResource3 = StringResources.stringResource(R.string.md_no, (Composer) obj2);
                Text.Text(stringResource3, null, Colors.primaryText, TextUnits.sp(11), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, (Composer) obj2, 12586368, 0, 130930);
                return Unit.INSTANCE;
            case 6:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String stringResource4 = StringResources.stringResource(R.string.md_retry, (Composer) obj2);
                Text.Text(stringResource4, null, Colors.accent, TextUnits.sp(11), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, (Composer) obj2, 12586368, 0, 130930);
                return Unit.INSTANCE;
            case 7:
                ButtonScope Button = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same md_retry string as case 6, but bold and with the default color and size
                // passed as 0L.
                String stringResource5 = StringResources.stringResource(R.string.md_retry, (Composer) obj2);
                Text.Text(stringResource5, null, 0L, 0L, FontWeights.bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, (Composer) obj2, 12779520, 0, 130910);
                return Unit.INSTANCE;
            case 8:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String stringResource6 = StringResources.stringResource(R.string.net_cancel, (Composer) obj2);
                Text.Text(stringResource6, null, 0L, 0L, null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, (Composer) obj2, 12582912, 0, 130942);
                return Unit.INSTANCE;
            case 9:
                ButtonScope Button2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shows the err_net_desc text at size sp(10) with medium weight inside a Button
                // scope.
                String stringResource7 = StringResources.stringResource(R.string.err_net_desc, (Composer) obj2);
                Text.Text(stringResource7, null, 0L, TextUnits.sp(10), FontWeights.medium, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, (Composer) obj2, 12782592, 0, 130902);
                return Unit.INSTANCE;
            case 10:
                ButtonScope Button3 = (ButtonScope) obj;
                // The receiver is a ButtonScope and the null check names it $this$TextButton; the
                // label is net_retry at medium weight.
                Intrinsics.checkNotNullParameter(Button3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String stringResource8 = StringResources.stringResource(R.string.net_retry, (Composer) obj2);
                Text.Text(stringResource8, null, 0L, 0L, FontWeights.medium, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, (Composer) obj2, 12779520, 0, 130910);
                return Unit.INSTANCE;
            default:
                // Reached for kind 11 and for any kind outside 0 to 10; it draws net_cancel in
                // accent, as case 0 does.
                ButtonScope TextButton6 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String stringResource9 = StringResources.stringResource(R.string.net_cancel, (Composer) obj2);
                Text.Text(stringResource9, null, Colors.accent, 0L, null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, (Composer) obj2, 12583296, 0, 130938);
                return Unit.INSTANCE;
        }
    }

    // Names the label holders read; no screen draws them, so they reuse the bodies above.
    public static final ActionButtonContent dismissButtonLabel = cancelButtonText;
    /**
     * Static fields initialise in textual order, so these aliases read instances already built
     * above; moved above the originals they would be null.
     */
    public static final ActionButtonContent closeButtonLabel = plainCancelButtonText;
    public static final ActionButtonContent backButtonLabel = cancelButtonTextAlt;
    public static final ActionButtonContent nextButtonLabel = netRetryButtonText;
    public static final ActionButtonContent settingsButtonLabel = errorButtonText;
    public static final ActionButtonContent deleteButtonLabel = mdNoButtonText;
    /**
     * Each alias is the same object as its original, so == between them is true and both draw the
     * same body.
     */
    public static final ActionButtonContent saveButtonLabel = retryButtonText;
    public static final ActionButtonContent helpButtonLabel = mdCancelButtonText;
    public static final ActionButtonContent linkButtonLabel = mdRetryButtonText;
}
