/*
 * Renders the body of the timed-unlock card: a title, a caption about the minute limit and, while
 * the shared expanded state holds 1, a row of preset duration cards, a row with hours and minutes
 * text fields and an optional bonus line. The instance holds an optional minute limit, the bonus
 * and used minute counts, and three state holders passed in by the caller. The presets compare
 * themselves against the same hours and minutes states that the text fields display, and they are
 * handed those states for their click actions. Each layout node is built the same way: start the
 * node, create or reuse it, set the measure policy, composition context and modifier, emit the
 * children, then close it with endBlock(true).
 */
package app.ui2;

import androidx.compose.ui.res.StringResources;
import base.Triple;
import kotlin.Unit;
import app.control.Colors;
import app.control.StateUpdater;
import com.belvavio.nfcguard.R;
import functions.Action;
import functions.ComposableFunction2;
import functions.Function1Adapter;
import graphics.Color;
import graphics.ColorValues;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Alignment;
import layout.BoxImpl;
import layout.BoxLayout;
import layout.ComposeBox;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.Spacer;
import material.Card;
import material.Text;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;
import app.ui.AppScreens;
import node.LayoutNodeCtor;
import node.LayoutNodeLambdas;
import node.LayoutNodeReconciler;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import shape.PaddingDefaults;
import shape.PaddingValues;
import text.FontWeight;
import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeContent;
import app.concurrent.ComposeModifiers;
import app.concurrent.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;

public final class DurationOptionCardBody implements ComposableFunction2 {
    /**
     * Read as an Integer. The value 1 opens the expanded content and gives the title and caption
     * their active colors; any other value leaves the card collapsed.
     */
    public final MutableState expandedState;
    /**
     * Cap in minutes. Null means no cap: every preset is shown and the caption uses the no-limit
     * string.
     */
    public final Long limit;
    /**
     * Bonus minutes. Only a value above zero produces the bonus line.
     */
    public final long bonus;
    /**
     * Holds the hours text as a String. The hours field displays it, and presets compare it to
     * their own hours string by exact equality.
     */
    public final MutableState hoursState;
    public final MutableState minutesState;
    /**
     * Minutes already used. It is compared with the limit only to choose which bonus message and
     * color to show.
     */
    public final long used;

    public DurationOptionCardBody(Long limit, long bonus, long used, MutableState expandedState, MutableState hoursState, MutableState minutesState) {
        this.limit = limit;
        this.bonus = bonus;
        this.used = used;
        this.expandedState = expandedState;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two changed-flag bits equal 2 and the composer can skip, no input has
        // changed, so the previous output is kept and nothing below runs.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeContent modifier = ComposeContent.INSTANCE;
        Modifier g = androidx.compose.foundation.layout.b_2.g(modifier, 16);
        // Outer container for all content below. It stays open until the final endBlock(true).
        ComposeBox box = BoxImpl.box(Alignment.TOP_CENTER, ComposeAlignments.START, composer, 0);
        int token = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.compositionContext();
        Modifier materialized = ComposeModifiers.resolve(composer, g);
        LayoutNodeSetters.INSTANCE.getClass();
        LayoutNodeCtor constructor = LayoutNodeLambdas.Constructor;
        composer.startNode();
        // Create the node on first composition, otherwise reuse the existing one
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeLambdas.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, box);
        LayoutNodeSetter setCompositionContext = LayoutNodeLambdas.SetCompositionContext;
        Updater.set(composer, setCompositionContext, compositionContext);
        LayoutNodeSetter reconcileSetter = LayoutNodeLambdas.ReconcileSetter;
        // Reconcile runs on first insertion, or when the remembered value no longer matches the
        // composer's compound key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), token)) {
            LayoutNodeReconciler.reconcile(token, composer, token, reconcileSetter);
        }
        LayoutNodeSetter setModifier = LayoutNodeLambdas.SetModifier;
        Updater.set(composer, setModifier, materialized);
        String stringResource = StringResources.stringResource(R.string.unlock_timed_label, composer);
        long fontSize = TextUnits.sp(12);
        FontWeight weight = FontWeight.regular;
        // The label color reads the state through AppScreens.current, while the other
        // checks below read the Integer value directly. Both treat 1 as expanded.
        long color = AppScreens.current(expandedState) == 1 ? ColorValues.enabled : ColorValues.disabled;
        long letterSpacing = TextUnits.sp(1);
        Text.text(stringResource, null, color, fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
        // Local copy of the limit, used for the caption and for filtering presets.
        Long limitMinutes = limit;
        String text;
        if (limitMinutes != null) {
            // The limit branch opens its own replaceable group. Switching between having a limit
            // and having none swaps groups instead of reusing the other branch's slots.
            composer.startReplaceableGroup(386236715);
            long limitValue = limitMinutes.longValue();
            // Example: a limit of 90 is formatted by AppScreens.formatMinutes, and the result
            // fills the placeholder of unlock_up_to.
            text = StringResources.stringResource(R.string.unlock_up_to, new Object[]{AppScreens.formatMinutes(limitValue, composer)}, composer);
            composer.endBlock(false);
        } else {
            // The no-limit branch passes its own group key to resolveString, matching the explicit
            // group in the limit branch.
            text = LayoutNodeReconciler.resolveString(composer, 386240409, R.string.unlock_no_limit, composer, false);
        }
        long fontSize2 = TextUnits.sp(10);
        long letterSpacing2 = TextUnits.sp(0.5);
        long color2 = ((Number) expandedState.getValue()).intValue() == 1 ? Colors.onSurface : Colors.muted;
        Text.text(text, null, color2, fontSize2, null, null, letterSpacing2, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
        // Group around all the expanded-only content. It is opened and closed on every pass, so
        // collapsing drops only its children.
        composer.startReplaceableGroup(386257232);
        if (((Number) expandedState.getValue()).intValue() == 1) {
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            VerticalAlignment center = ComposeAlignments.CENTER;
            // Row for the presets: a box measure policy with padded spacing of 8 and centered
            // vertical alignment.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.padded(8), center, composer, 54);
            int token2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier materialized2 = ComposeModifiers.resolve(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            Updater.set(composer, setCompositionContext, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), token2)) {
                LayoutNodeReconciler.reconcile(token2, composer, token2, reconcileSetter);
            }
            Updater.set(composer, setModifier, materialized2);
            // Group around the preset loop. It is closed after the loop, just before the row node
            // ends.
            composer.startReplaceableGroup(1994744826);
            // Preset durations as (hours, minutes, label)
            for (Object entry : ArraysKt.asList(new Triple[]{new Triple("0", "5", "5M"), new Triple("0", "15", "15M"), new Triple("0", "30", "30M"), new Triple("1", "0", "1H")})) {
                Triple triple = (Triple) entry;
                String hoursStr = (String) triple.first;
                String minutesStr = (String) triple.second;
                String label = (String) triple.third;
                // Total minutes of a preset. For example ("1","0") gives 0 + 1*60 = 60 and
                // ("0","15") gives 15. The strings are fixed literals, so parsing cannot fail
                // here.
                long minutes2 = (Long.parseLong(minutesStr)) + (Long.parseLong(hoursStr) * 60);
                // Each preset gets its own group even when the filter hides it, so every iteration
                // opens and closes the same group.
                composer.startReplaceableGroup(1994749287);
                // Presets longer than the limit are hidden. With a limit of 20, only 5M and 15M
                // appear. With a limit of exactly 30, 30M is kept because the test is <=.
                if (limitMinutes == null || minutes2 <= limitMinutes) {
                    // A preset is selected only when both texts equal its strings exactly. Typing
                    // "00" and "5" into the fields does not select the 5M card.
                    boolean selected = Intrinsics.areEqual((String) hoursState.getValue(), hoursStr) && Intrinsics.areEqual((String) minutesState.getValue(), minutesStr);
                    PaddingValues padding = PaddingDefaults.of(0);
                    // A selected card uses ColorValues.enabled; the others use a fixed packed
                    // color value.
                    long containerColor = selected ? ColorValues.enabled : Color.fromLong(4293848814L);
                    composer.startReplaceableGroup(1365718907);
                    // The click action is remembered and rebuilt only when either preset string
                    // changes or nothing is stored yet. The non-short-circuit | makes both
                    // changed() calls run, so both slots are always recorded.
                    boolean hasChanged = composer.changed(hoursStr) | composer.changed(minutesStr);
                    Object next = composer.rememberedValue();
                    if (hasChanged || next == ComposerEmpty.INSTANCE) {
                        // The action gets the preset's hours and minutes strings and both state
                        // holders.
                        DurationPresetAction presetAction = new DurationPresetAction(hoursStr, minutesStr, hoursState, minutesState, 1);
                        composer.updateRememberedValue(presetAction);
                        next = presetAction;
                    }
                    Action action = (Action) next;
                    composer.endBlock(false);
                    // The card's content is a TextLabelLambda built from the selected flag and the
                    // preset label.
                    Card.cardClickable(action, null, false, padding, containerColor, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(-656296857, new TextLabelLambda(selected, label, 1), composer), composer, 0, 998);
                }
                composer.endBlock(false);
            }
            composer.endBlock(false);
            // Ends the presets row node.
            composer.endBlock(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // Row for the text fields, using the same spacing and alignment as the presets row.
            MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(Alignment.padded(8), center, composer, 54);
            int token3 = composer.compoundKeyHash;
            CompositionContext compositionContext3 = composer.compositionContext();
            Modifier materialized3 = ComposeModifiers.resolve(composer, modifier);
            LayoutNodeSetters.INSTANCE.getClass();
            LayoutNodeCtor constructor3 = LayoutNodeLambdas.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy2);
            Updater.set(composer, setCompositionContext, compositionContext3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), token3)) {
                LayoutNodeReconciler.reconcile(token3, composer, token3, reconcileSetter);
            }
            Updater.set(composer, setModifier, materialized3);
            // The hours field shows the current hours string, which may also have come from a
            // preset comparison target.
            String stringResource2 = (String) hoursState.getValue();
            Modifier hoursModifier = androidx.compose.ui.platform.a_2.a(LayoutModifiers.defaultModifier(), "unlock:hours");
            long borderColor = ColorValues.enabled;
            long containerColor2 = ColorValues.enabled;
            TextFieldColors colors = TextFieldDefaults.colors(borderColor, containerColor2, ColorValues.enabled, ColorValues.enabled, Colors.warning, ColorValues.enabled, 0L, composer, 2139088636);
            PaddingValues padding2 = PaddingDefaults.of(0);
            composer.startReplaceableGroup(1994802895);
            Object remembered = composer.rememberedValue();
            // The change handler is remembered without keys. It is created once on first
            // composition and stays bound to the hoursState that existed then.
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new StateUpdater(7, hoursState);
                composer.updateRememberedValue(remembered);
            }
            Function1Adapter sink = (Function1Adapter) remembered;
            composer.endBlock(false);
            // The field receives the remembered handler, the derived modifier, the custom colors
            // and zero padding. ComposableLambda12 fills one of its content slots.
            TextField.textField(stringResource2, sink, hoursModifier, false, null, ComposableSingletons.ComposableLambda12, null, null, null, null, null, null, true, 0, 0, padding2, colors, composer, 1572912, 12582912, 1966008);
            String stringResource3 = (String) minutesState.getValue();
            Modifier minutesModifier = androidx.compose.ui.platform.a_2.a(LayoutModifiers.defaultModifier(), "unlock:minutes");
            long borderColor2 = ColorValues.enabled;
            long containerColor3 = ColorValues.enabled;
            TextFieldColors colors2 = TextFieldDefaults.colors(borderColor2, containerColor3, ColorValues.enabled, ColorValues.enabled, Colors.warning, ColorValues.enabled, 0L, composer, 2139088636);
            PaddingValues padding3 = PaddingDefaults.of(0);
            composer.startReplaceableGroup(1994840721);
            Object remembered2 = composer.rememberedValue();
            // Same pattern as the hours field, but using variant 8 of StateUpdater bound to
            // minutesState.
            if (remembered2 == ComposerEmpty.INSTANCE) {
                remembered2 = new StateUpdater(8, minutesState);
                composer.updateRememberedValue(remembered2);
            }
            Function1Adapter sink2 = (Function1Adapter) remembered2;
            composer.endBlock(false);
            TextField.textField(stringResource3, sink2, minutesModifier, false, null, ComposableSingletons.ComposableLambda13, null, null, null, null, null, null, true, 0, 0, padding3, colors2, composer, 1572912, 12582912, 1966008);
            // Ends the text field row node.
            composer.endBlock(true);
            long bonusMinutes = bonus;
            // The bonus line appears only for a positive bonus. Zero or a negative value shows
            // nothing.
            if (bonusMinutes > 0) {
                // Over the limit requires both a limit and strictly more used minutes. With a
                // limit of 60 and 75 used, the over-limit message is shown in the highlight color.
                // With 60 used, the ordinary bonus message is shown.
                boolean overLimit = limitMinutes != null && used > limitMinutes;
                int messageRes = overLimit ? R.string.unlock_bonus_over_limit : R.string.unlock_bonus;
                String minutesStr2 = AppScreens.formatMinutes(bonusMinutes, composer);
                String text2 = StringResources.stringResource(messageRes, new Object[]{minutesStr2}, composer);
                long fontSize3 = TextUnits.sp(9);
                long color3 = overLimit ? Colors.highlight : Colors.onSurface;
                long letterSpacing3 = TextUnits.sp(1);
                Text.text(text2, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 4, 0.0f, 0.0f, 13), color3, fontSize3, weight, null, letterSpacing3, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
            }
        }
        // Closes the expanded-only group.
        composer.endBlock(false);
        // Ends the outer container node opened at the top.
        composer.endBlock(true);
        return Unit.INSTANCE;
    }
}
