/*
 * Supplies the content bodies for buttons and a snackbar host as one composable lambda type, where
 * an integer kind picks which body a call draws. A caller hands one of the shared static instances
 * to a composable slot. When that slot is composed, invoke receives the receiver scope, the
 * composer and the change bitmask. It then checks whether the composer may skip the body; if not,
 * it renders localized text, an icon followed by text, or a snackbar. The only mutable state
 * shared between calls is the play-arrow vector cached on IconCache, which the first composition
 * of kind 18 fills in lazily.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.res.StringResources;
import com.belvavio.nfcguard.R;
import functions.ComposableFunction3;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.IconCache;
import kotlin.Unit;
import material.IconView;
import material.SnackbarMessage;
import material.Snackbars;
import material.Text;
import app.concurrent.ComposeContent;
import app.concurrent.Modifier;
import runtime.Composer;
import shapes.CornerShapes;
import spacing.Spacers;
import text.TextWeights;
import app.control.Colors;
import app.ui.settings.TextStyles;
import units.TextUnits;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLine;
import vector.RelativeVerticalLine;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Holds no state besides kind, so one instance per body is enough and the constants below are
 * reused wherever that body is needed. Kinds 0 to 18 each have their own case, and 19 is handled
 * by the default branch.
 */
public final class ButtonContentLambda implements ComposableFunction3 {
    /**
     * Shared instances, one per kind. The constructor argument is the only link between a field
     * and the case it draws, so moving a body to another case number means changing the argument
     * here too.
     */
    public static final ButtonContentLambda labelTextButtonA = new ButtonContentLambda(0);
    public static final ButtonContentLambda labelTextButtonB = new ButtonContentLambda(1);
    public static final ButtonContentLambda labelTextButtonC = new ButtonContentLambda(2);
    public static final ButtonContentLambda labelTextButtonD = new ButtonContentLambda(3);
    public static final ButtonContentLambda labelTextButtonE = new ButtonContentLambda(4);
    public static final ButtonContentLambda labelTextButtonF = new ButtonContentLambda(5);
    public static final ButtonContentLambda labelButtonA = new ButtonContentLambda(6);
    public static final ButtonContentLambda labelTextButtonG = new ButtonContentLambda(7);
    public static final ButtonContentLambda labelButtonPadded = new ButtonContentLambda(8);
    public static final ButtonContentLambda labelButtonB = new ButtonContentLambda(9);
    public static final ButtonContentLambda labelTextButtonWithIcon = new ButtonContentLambda(10);
    public static final ButtonContentLambda labelButtonC = new ButtonContentLambda(11);
    public static final ButtonContentLambda dataTextField = new ButtonContentLambda(12);
    public static final ButtonContentLambda labelTextButtonH = new ButtonContentLambda(13);
    public static final ButtonContentLambda labelButtonD = new ButtonContentLambda(14);
    public static final ButtonContentLambda labelButtonErrorColor = new ButtonContentLambda(15);
    public static final ButtonContentLambda labelTextButtonI = new ButtonContentLambda(16);
    public static final ButtonContentLambda labelButtonPaddedB = new ButtonContentLambda(17);
    public static final ButtonContentLambda playArrowIconButton = new ButtonContentLambda(18);
    public static final ButtonContentLambda labelTextButtonDefault = new ButtonContentLambda(19);
    /**
     * Case selector read on every invoke. It is final, so an instance always draws the same body.
     */
    public final int kind;

    /**
     * Public, so callers may pass any int. Any value outside 0 to 18, not only 19, reaches the
     * default branch and draws the unlock label.
     */
    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    /**
     * The slot calls this with the receiver scope, the composer and the changed bitmask, all boxed
     * as objects. Only kind 12 reads the first argument, casting it to SnackbarMessage; every
     * other case ignores it. Each case unboxes the composer and flags itself, and returns
     * Unit.INSTANCE whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        // Every case has the same shape: unbox the arguments, test whether it can skip, and
        // otherwise emit its drawing calls in a fixed order.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                // Skips only when the masked flags equal 16 and the composer reports it may skip.
                // For example, changed = 16 gives 16 & 0x11 = 16, so a skipping composer jumps to
                // the group end. changed = 17 gives 17 & 0x11 = 17, which forces the text to
                // render again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label drawn with TextWeights.BUTTON_LABEL and 1 sp in the seventh slot.
                    // Kinds 1, 4, 6, 11 and 14 make this same call with only the string resource
                    // swapped, and all pass the trailing integers 12779520, 0 and 130910. An edit
                    // to these arguments here should be mirrored in those cases.
                    Text.render(
                            StringResources.stringResource(R.string.action_create, composer),
                            null,
                            0L,
                            0L,
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12779520,
                            0,
                            130910);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_next, composer),
                            null,
                            0L,
                            0L,
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12779520,
                            0,
                            130910);
                }
                return Unit.INSTANCE;
            }
            // Cancel label drawn in Colors.SECONDARY_TEXT with no weight argument. Kinds 3, 5 and
            // 7 repeat this call exactly, including the trailing 12583296, 0 and 130938, so all
            // four look the same.
            case 2: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_cancel, composer),
                            null,
                            Colors.SECONDARY_TEXT,
                            0L,
                            null,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12583296,
                            0,
                            130938);
                }
                return Unit.INSTANCE;
            }
            // Draws exactly what kind 2 draws, but through its own case, so editing one does not
            // change the other.
            case 3: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_cancel, composer),
                            null,
                            Colors.SECONDARY_TEXT,
                            0L,
                            null,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12583296,
                            0,
                            130938);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_save, composer),
                            null,
                            0L,
                            0L,
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12779520,
                            0,
                            130910);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_cancel, composer),
                            null,
                            Colors.SECONDARY_TEXT,
                            0L,
                            null,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12583296,
                            0,
                            130938);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_confirm, composer),
                            null,
                            0L,
                            0L,
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12779520,
                            0,
                            130910);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_cancel, composer),
                            null,
                            Colors.SECONDARY_TEXT,
                            0L,
                            null,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12583296,
                            0,
                            130938);
                }
                return Unit.INSTANCE;
            }
            // Smaller bold label for the block choice.
            case 8: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes TextUnits.sp(12) in the fourth slot where the plain labels pass 0L,
                    // and uses trailing integers 12782592 and 130902 instead of 12779520 and
                    // 130910. Kinds 9 and 17 make this same call with the allow and save strings.
                    Text.render(
                            StringResources.stringResource(R.string.block_mode_block, composer),
                            null,
                            0L,
                            TextUnits.sp(12),
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12782592,
                            0,
                            130902);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.block_mode_allow, composer),
                            null,
                            0L,
                            TextUnits.sp(12),
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12782592,
                            0,
                            130902);
                }
                return Unit.INSTANCE;
            }
            // Emits an icon, a spacer and a label in that order, so the icon comes before the
            // text.
            case 10: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from IconCache.leadingIcon(), has no content description and
                    // is tinted Colors.HIGHLIGHT_ICON. Its size comes from the modifier built with
                    // 16.
                    IconView.draw(IconCache.leadingIcon(), (String) null, c_2.h(ComposeContent.INSTANCE, 16), Colors.HIGHLIGHT_ICON, composer, 3504, 0);
                    // Gap between icon and label, built with 8 here and with 4 in kind 18.
                    Spacers.spacer(composer, c_2.k(ComposeContent.INSTANCE, 8));
                    // Unlike the other text calls, this one passes 0L in the seventh slot,
                    // TextStyles.BUTTON_TEXT in the fourteenth, and Colors.HIGHLIGHT_TEXT as the
                    // color. Its trailing integers 384, 1572864 and 65530 differ from every other
                    // call in this class and belong to this argument set.
                    Text.render(
                            StringResources.stringResource(R.string.action_link_tag, composer),
                            null,
                            Colors.HIGHLIGHT_TEXT,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TextStyles.BUTTON_TEXT,
                            composer,
                            384,
                            1572864,
                            65530);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_select_apps, composer),
                            null,
                            0L,
                            0L,
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12779520,
                            0,
                            130910);
                }
                return Unit.INSTANCE;
            }
            // Snackbar host content. Here the receiver argument is the message to show, so this is
            // the one case whose skipping depends on an input value.
            case 12: {
                SnackbarMessage data = (SnackbarMessage) $this$TextButton;
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                // When bits 1 and 2 of changed are both clear, the caller has not reported whether
                // data changed, so the composer is asked; it sets 4 if the message changed and 2
                // if not. For example, changed = 16 becomes 18 for an unchanged message and 20 for
                // a new one.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(data) ? 2 : 4;
                }
                // Mask 0x13 brings the data bits into the test. 18 & 0x13 = 18 allows skipping,
                // but 20 & 0x13 = 16 does not, so a new message always redraws the snackbar.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both colors are read from Colors into locals before the call. The snackbar
                    // shape is CornerShapes.rounded(0).
                    long background = Colors.SNACKBAR_BACKGROUND;
                    long content = Colors.SNACKBAR_CONTENT;
                    // Passes on the data-change bits with changed & 0xe and ORs in the fixed flags
                    // 0x36000. For changed = 20, 20 & 0xe = 4, which gives 4 | 0x36000 = 0x36004.
                    Snackbars.snackbar(
                            data,
                            null,
                            CornerShapes.rounded(0),
                            background,
                            content,
                            0L,
                            0L,
                            0L,
                            composer,
                            changed & 0xe | 0x36000,
                            454);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete label in Colors.SECONDARY_TEXT at 11 sp. The default branch makes the
                    // same call, with the same trailing 12586368, 0 and 130930, but uses the
                    // unlock string and Colors.HIGHLIGHT_TEXT.
                    Text.render(
                            StringResources.stringResource(R.string.action_delete, composer),
                            null,
                            Colors.SECONDARY_TEXT,
                            TextUnits.sp(11),
                            null,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12586368,
                            0,
                            130930);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_edit, composer),
                            null,
                            0L,
                            0L,
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12779520,
                            0,
                            130910);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as kind 0 except the weight, TextWeights.ACCENT_LABEL instead of
                    // TextWeights.BUTTON_LABEL. No color argument is passed, and the trailing
                    // integers stay 12779520 and 130910.
                    Text.render(
                            StringResources.stringResource(R.string.action_delete, composer),
                            null,
                            0L,
                            0L,
                            TextWeights.ACCENT_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12779520,
                            0,
                            130910);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel label with no color or weight given, unlike kinds 2, 3, 5 and 7,
                    // which pass Colors.SECONDARY_TEXT. The trailing 12582912 and 130942 go with
                    // this smaller argument set.
                    Text.render(
                            StringResources.stringResource(R.string.action_cancel, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12582912,
                            0,
                            130942);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as kind 8 with the save string in place of the block string.
                    Text.render(
                            StringResources.stringResource(R.string.action_save, composer),
                            null,
                            0L,
                            TextUnits.sp(12),
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12782592,
                            0,
                            130902);
                }
                return Unit.INSTANCE;
            }
            // Icon-and-label content, and the only case that builds vector data itself.
            case 18: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The play icon is built once and cached.
                    ImageVector icon = IconCache.playArrow;
                    // A null field means no earlier composition has built the vector. The result
                    // is stored in a static field, so later calls of this case reuse it no matter
                    // which instance runs.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", false);
                        int fillType = VectorDefaults.fillType;
                        // Fill uses ColorValues.ICON_COLOR, the same value later passed as the
                        // icon tint and the text color, so the icon and label match.
                        SolidColor fill = new SolidColor(ColorValues.ICON_COLOR);
                        // The list has room for 32 commands but receives four.
                        ArrayList list = new ArrayList<>(32);
                        // Traced in viewport units: start at (8, 5), go down 14 to (8, 19), move
                        // by (11, -7) to (19, 12), then close back to (8, 5). This makes a
                        // triangle pointing right.
                        list.add(new MoveTo(8.0F, 5.0F));
                        list.add(new RelativeVerticalLine(14.0F));
                        list.add(new RelativeLine(11.0F, -7.0F));
                        list.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        icon = builder.build();
                        // Runs only after build returns, so if building throws, the cache stays
                        // null and the next composition tries again.
                        IconCache.playArrow = icon;
                    }
                    Modifier iconModifier = c_2.h(ComposeContent.INSTANCE, 16);
                    long tint = ColorValues.ICON_COLOR;
                    // No content description, and the size comes from the modifier built with 16,
                    // as in kind 10.
                    IconView.draw(icon, null, iconModifier, tint, composer, 3504, 0);
                    // Gap of 4 between icon and label, half the 8 used in kind 10.
                    Spacers.spacer(composer, c_2.k(ComposeContent.INSTANCE, 4));
                    // Activate label at 11 sp, in the icon's tint color, with
                    // TextWeights.BUTTON_LABEL. The trailing 12782976, 0 and 130898 belong to this
                    // call, which passes color, size and weight together.
                    Text.render(
                            StringResources.stringResource(R.string.action_activate, composer),
                            null,
                            tint,
                            TextUnits.sp(11),
                            TextWeights.BUTTON_LABEL,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12782976,
                            0,
                            130898);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 19 and by any kind outside 0 to 18.
            default: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(
                            StringResources.stringResource(R.string.action_unlock, composer),
                            null,
                            Colors.HIGHLIGHT_TEXT,
                            TextUnits.sp(11),
                            null,
                            null,
                            TextUnits.sp(1),
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            12586368,
                            0,
                            130930);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
