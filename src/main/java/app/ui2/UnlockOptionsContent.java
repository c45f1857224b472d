/*
 * Builds the unlock-options panel, from top to bottom: either a mode picker or a single mode name,
 * a prompt, then either a clickable permanent-option card or a read-only limit card, and finally
 * the timed-option card. The shared permanentState ties the two option cards together: the value 0
 * switches the permanent card's color, and 1 switches the timed card's color. Because the same
 * state is passed as DurationOptionCardBody's expanded state, the value 1 also opens the timed
 * card's presets and fields. Mode selection is read from a Set of mode ids. The hours, minutes,
 * bonus and used values only pass through to the timed card.
 */
package app.ui2;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;
import app.control.Colors;
import app.control.StateSetter;
import com.belvavio.nfcguard.R;
import functions.Action;
import functions.ComposableFunction2;
import graphics.ColorValues;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Alignment;
import layout.BoxImpl;
import layout.ComposeBox;
import layout.PaddedAlignment;
import material.Card;
import material.Text;
import app.ui.AppScreens;
import node.LayoutNodeCtor;
import node.LayoutNodeLambdas;
import node.LayoutNodeReconciler;
import node.LayoutNodeSetters;
import app.notice.TagScreenContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import settings.SettingsAction;
import shape.PaddingDefaults;
import shape.PaddingValues;
import text.FontWeight;
import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeContent;
import app.concurrent.ComposeModifiers;
import app.concurrent.Modifier;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import units.TextUnits;

public final class UnlockOptionsContent implements ComposableFunction2 {
    /**
     * List of UnlockModeInfo. Two or more entries enable the picker; otherwise only the last
     * entry's name is shown.
     */
    public final ArrayList modes;
    /**
     * Null means no limit, so the permanent card is offered. A value replaces that card with an
     * information card and caps the timed presets.
     */
    public final Long durationLimit;
    /**
     * Integer state that the two option cards compare against 0 and 1 to choose their colors.
     */
    public final MutableState permanentState;
    /**
     * Set of selected mode ids, read on every composition to mark each mode's card.
     */
    public final MutableState selectedModeIds;
    public final long bonus;
    public final long used;
    /**
     * Passed unchanged to the timed card together with minutesState.
     */
    public final MutableState hoursState;
    public final MutableState minutesState;

    public UnlockOptionsContent(ArrayList modes, Long durationLimit, MutableState permanentState, MutableState selectedModeIds, long bonus, long used, MutableState hoursState, MutableState minutesState) {
        this.modes = modes;
        this.durationLimit = durationLimit;
        this.permanentState = permanentState;
        this.selectedModeIds = selectedModeIds;
        this.bonus = bonus;
        this.used = used;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If nothing has changed and the composer can skip, the whole panel is kept as it was.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PaddedAlignment paddedAlignment = Alignment.padded(12);
        ComposeContent modifier = ComposeContent.INSTANCE;
        // Vertical container with padded spacing of 12, holding every child below.
        ComposeBox box = BoxImpl.box(paddedAlignment, ComposeAlignments.START, composer, 6);
        int token = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.compositionContext();
        Modifier materialized = ComposeModifiers.resolve(composer, modifier);
        LayoutNodeSetters.INSTANCE.getClass();
        LayoutNodeCtor constructor = LayoutNodeLambdas.Constructor;
        composer.startNode();
        // Create the node on first composition, otherwise reuse the existing one
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeLambdas.SetMeasurePolicy, box);
        Updater.set(composer, LayoutNodeLambdas.SetCompositionContext, compositionContext);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), token)) {
            LayoutNodeReconciler.reconcile(token, composer, token, LayoutNodeLambdas.ReconcileSetter);
        }
        Updater.set(composer, LayoutNodeLambdas.SetModifier, materialized);
        ArrayList modes = this.modes;
        // The picker appears only with at least two modes. With one mode, or none, a plain name
        // label is shown instead.
        if (modes.size() > 1) {
            composer.startReplaceableGroup(1478998759);
            String stringResource = StringResources.stringResource(R.string.unlock_select_modes, composer);
            long fontSize = TextUnits.sp(10);
            FontWeight weight = FontWeight.regular;
            long color = Colors.error;
            long letterSpacing = TextUnits.sp(1);
            Text.text(stringResource, null, color, fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            Iterator iter = modes.iterator();
            while (iter.hasNext()) {
                UnlockModeInfo info = (UnlockModeInfo) iter.next();
                // Membership is tested by modeId. The result sets both the card color and the icon
                // of the ModeLabelContent row.
                boolean alreadyActive = ((Set) selectedModeIds.getValue()).contains(info.modeId);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                String modeId = info.modeId;
                // The derived modifier receives "unlock:mode:" followed by the id, for example
                // "unlock:mode:work" for the id "work".
                Modifier tagged = androidx.compose.ui.platform.a_2.a(fill, "unlock:mode:".concat(modeId));
                PaddingValues padding = PaddingDefaults.of(0);
                long containerColor = alreadyActive ? ColorValues.disabled : ColorValues.enabled;
                composer.startReplaceableGroup(875514912);
                // The action is rebuilt when the selection flag or the mode changes, so it always
                // holds the current flag. The | makes both changed() calls run.
                boolean hasChanged = composer.changed(alreadyActive) | composer.changed(info);
                Object next = composer.rememberedValue();
                if (hasChanged || next == ComposerEmpty.INSTANCE) {
                    // ToggleTagAction gets the current flag, the mode, the selection state and 0.
                    ToggleTagAction toggleTagAction = new ToggleTagAction(alreadyActive, info, selectedModeIds, 0);
                    composer.updateRememberedValue(toggleTagAction);
                    next = toggleTagAction;
                }
                Action action = (Action) next;
                composer.endBlock(false);
                // The card's label is ModeLabelContent variant 0, given the same mode and flag.
                Card.cardClickable(action, tagged, false, padding, containerColor, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(1051312180, new ModeLabelContent(0, info, alreadyActive), composer), composer, 0, 996);
            }
            composer.endBlock(false);
        } else {
            composer.startReplaceableGroup(1481967412);
            // lastOrNull returns null for an empty list, which falls back to the initial empty
            // text. With exactly one mode, it returns that mode.
            UnlockModeInfo unlockModeInfo = (UnlockModeInfo) CollectionsKt.lastOrNull(modes);
            String text = "";
            String modeName = unlockModeInfo != null ? unlockModeInfo.modeName : text;
            // A non-null mode with a null name also leaves the text at its initial value.
            if (modeName != null) {
                text = modeName.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            }
            long fontSize2 = TextUnits.sp(11);
            FontWeight weight2 = FontWeight.regular;
            long color2 = Colors.error;
            long letterSpacing2 = TextUnits.sp(1);
            Text.text(text, null, color2, fontSize2, weight2, null, letterSpacing2, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            composer.endBlock(false);
        }
        // The prompt is shown in both branches above.
        String stringResource2 = StringResources.stringResource(R.string.unlock_how_prompt, composer);
        long fontSize3 = TextUnits.sp(10);
        FontWeight weight3 = FontWeight.regular;
        long color3 = Colors.error;
        long letterSpacing3 = TextUnits.sp(1);
        Text.text(stringResource2, null, color3, fontSize3, weight3, null, letterSpacing3, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
        Long limit = durationLimit;
        MutableState permanentState = this.permanentState;
        // Without a limit, a clickable permanent-option card is shown.
        if (limit == null) {
            composer.startReplaceableGroup(1482763585);
            Modifier permanentModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "unlock:permanent");
            PaddingValues padding2 = PaddingDefaults.of(0);
            // AppScreens.current returning 0 selects ColorValues.disabled; any other value selects
            // Colors.outline.
            long containerColor2 = AppScreens.current(permanentState) == 0 ? ColorValues.disabled : Colors.outline;
            composer.startReplaceableGroup(1848955473);
            // The action is keyed only on the state holder, so it is rebuilt only when a different
            // holder is passed in.
            boolean hasChanged2 = composer.changed(permanentState);
            Object next2 = composer.rememberedValue();
            if (hasChanged2 || next2 == ComposerEmpty.INSTANCE) {
                // Variant 26 is bound here, and variant 27 for the timed card below. Both act on
                // the same permanentState.
                StateSetter stateSetter = new StateSetter(26, permanentState);
                composer.updateRememberedValue(stateSetter);
                next2 = stateSetter;
            }
            Action action2 = (Action) next2;
            composer.endBlock(false);
            // The card's content is SettingsAction variant 3, bound to the same state.
            Card.cardClickable(action2, permanentModifier, false, padding2, containerColor2, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(338827085, new SettingsAction(3, permanentState), composer), composer, 48, 996);
            composer.endBlock(false);
        } else {
            // With a limit, the permanent card is replaced by a non-clickable card on a half-alpha
            // accent color. It shows TagScreenContent built from the modes and the limit.
            composer.startReplaceableGroup(1484114131);
            FillElement fill2 = androidx.compose.foundation.layout.c_2.a;
            PaddingValues padding3 = PaddingDefaults.of(0);
            long containerColor3 = ColorValues.withAlpha(Colors.accent, 0.5f);
            Card.card(fill2, padding3, containerColor3, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-2088928538, new TagScreenContent(modes, 1, limit), composer), composer, 12583302, 120);
            composer.endBlock(false);
        }
        FillElement modifier3 = androidx.compose.foundation.layout.c_2.a;
        PaddingValues padding4 = PaddingDefaults.of(0);
        // Mirrors the permanent card: a current value of 1 selects ColorValues.disabled, and any
        // other value selects Colors.outline.
        long containerColor4 = AppScreens.current(permanentState) == 1 ? ColorValues.disabled : Colors.outline;
        composer.startReplaceableGroup(1849046993);
        boolean hasChanged3 = composer.changed(permanentState);
        Object next3 = composer.rememberedValue();
        if (hasChanged3 || next3 == ComposerEmpty.INSTANCE) {
            StateSetter stateSetter2 = new StateSetter(27, permanentState);
            composer.updateRememberedValue(stateSetter2);
            next3 = stateSetter2;
        }
        Action action3 = (Action) next3;
        composer.endBlock(false);
        // The timed card body receives the limit, bonus and used counts, and permanentState as its
        // expanded state. It opens exactly when that state reads 1.
        Card.cardClickable(action3, modifier3, false, padding4, containerColor4, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(870199547, new DurationOptionCardBody(limit, this.bonus, this.used, permanentState, this.hoursState, this.minutesState), composer), composer, 48, 996);
        // Ends the panel's container node opened at the top.
        composer.endBlock(true);
        return Unit.INSTANCE;
    }
}
