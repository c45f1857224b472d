/*
 * Supplies composable content for name-entry dialogs, choosing what to draw by kind each time the
 * composer invokes it with a composer and a change mask. Kind 0 lays out an allow or block option
 * label with a hint, coloured by whether the int held in nameState is zero. Kinds 2 and 4 draw a
 * text field bound to a string nameState. The field's change callback is remembered across
 * recompositions, and its supporting line is a nested instance of kind 1 or 3 that shares the same
 * state and flag. Kinds 1, 3, 5 and the default show either a name-taken error or a length counter
 * out of 30, and every branch returns Unit.
 */
package app.ui2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import com.belvavio.nfcguard.R;
import composition.ComposerEmpty;
import composition.LocalValueMap;
import composition.NodeComposer;
import composition.NodeUpdates;
import composition.ReadableState;
import composition.WritableState;
import kotlin.Unit;
import fonts.TextWeight;
import functions.ComposableFunction2;
import functions.Function1Adapter;
import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxImpl;
import layouts.ComposeBox;
import layouts.Spacers;
import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeContent;
import app.concurrent.ComposeModifiers;
import modifiers.UiModifier;
import nfctags.NfcTagComposables;
import nodes.LayoutNodeCtor;
import nodes.LayoutNodeLambdas;
import nodes.LayoutNodeReconciler;
import nodes.LayoutNodeSetter;
import nodes.LayoutNodeSetters;
import shapes.CornerShape;
import shapes.CornerShapes;
import app.control.StateUpdater;
import units.TextUnits;
import widgets.FieldColorDefaults;
import widgets.FieldColors;
import widgets.Text;
import widgets.TextInput;

/**
 * Holds only values fixed at construction; nameState is read again on every invocation rather than
 * cached, so each recomposition shows the current name or option value.
 */
public final class DialogContentLambda implements ComposableFunction2 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 5, including negatives, falls
     * into the default branch with the schedule wording.
     */
    public final int kind;
    /**
     * Must hold a Number for kind 0 and a String for every other kind; any other type makes the
     * casts in invoke throw ClassCastException.
     */
    public final WritableState nameState;
    /**
     * Picks the allow or block wording in kind 0, and in the other kinds decides whether the
     * taken-name error can replace the counter.
     */
    public final boolean flag;

    /**
     * Sets the same three fields as the next constructor; the two differ only in parameter order.
     */
    public DialogContentLambda(WritableState nameState, boolean flag, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.flag = flag;
    }

    public DialogContentLambda(boolean flag, WritableState nameState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.nameState = nameState;
    }

    /**
     * Delegates after a runtime cast to WritableState, which throws ClassCastException if the
     * argument is not one.
     */
    public DialogContentLambda(boolean flag, Q.Y_2 nameState, int kind) {
        this(flag, (WritableState) nameState, kind);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Holds arg2 as an int, and the skip test in each branch reads its low two bits.
        int ignored;
        String textOne;
        String textTwo;
        // Every kind skips its content when nothing changed and the composer allows skipping
        switch (kind) {
            case 0:
                NodeComposer composer = (NodeComposer) arg1;
                ignored = ((Number) arg2).intValue();
                // Example: arg2 = 2 gives 2 & 3 = 2, so the branch skips if isSkipping() is true;
                // arg2 = 0 or 3 fails the test and always redraws.
                if ((ignored & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(ComposeContent.INSTANCE, 16);
                    // The measure policy is computed before the node starts and is applied to it
                    // by SET_MEASURE_POLICY once the node exists.
                    ComposeBox boxAlignment = BoxImpl.measurePolicy(Arrangements.TOP, ComposeAlignments.START, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValueMap compositionContext = composer.currentLocals();
                    UiModifier composedModifier = ComposeModifiers.materialize(composer, paddedModifier);
                    LayoutNodeSetters.COMPANION.getClass();
                    LayoutNodeCtor ctor = LayoutNodeLambdas.CONSTRUCTOR;
                    // Every startNode must be closed by the endGroup(true) at the end of this
                    // branch; in between, the node is created on first insertion or reused
                    // afterwards, and its setters run before any children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, LayoutNodeLambdas.SET_MEASURE_POLICY, boxAlignment);
                    NodeUpdates.set(composer, LayoutNodeLambdas.SET_LOCALS, compositionContext);
                    LayoutNodeSetter compositeSetter = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
                    // The key hash is pushed to the node only on insertion or when it differs from
                    // the remembered one, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutNodeReconciler.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeSetter);
                    }
                    NodeUpdates.set(composer, LayoutNodeLambdas.SET_MODIFIER, composedModifier);
                    boolean isFlagged = flag;
                    int groupKey;
                    int stringRes;
                    // Each flag value gets its own group key, so toggling flag swaps the label's
                    // group instead of reusing the other string's slot.
                    if (isFlagged) {
                        groupKey = -802384983;
                        stringRes = R.string.block_mode_allow_option;
                    } else {
                        groupKey = -802382949;
                        stringRes = R.string.block_mode_block_option;
                    }
                    String label = LayoutNodeReconciler.groupString(composer, groupKey, stringRes, composer, false);
                    long labelTextSize = TextUnits.sp(12);
                    TextWeight fontStyle = TextWeight.MEDIUM;
                    ReadableState state = nameState;
                    // Example: a state value of 0 gives INACTIVE and any other int, such as 1,
                    // gives ACTIVE; the hint below uses the same zero test to choose between
                    // Colors.hint and Colors.textMuted.
                    long color = ((Number) state.getValue()).intValue() == 0 ? ColorValues.INACTIVE : ColorValues.ACTIVE;
                    long lineHeight = TextUnits.sp(1);
                    Text.show(label, null, color, labelTextSize, fontStyle, null, lineHeight, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.c(ComposeContent.INSTANCE, 4));
                    String hint;
                    // Reuses the flag read once above, so the label and the hint always come from
                    // the same allow or block pair.
                    if (isFlagged) {
                        hint = LayoutNodeReconciler.groupString(composer, -802367447, R.string.block_mode_allow_hint, composer, false);
                    } else {
                        hint = LayoutNodeReconciler.groupString(composer, -802363479, R.string.block_mode_block_hint, composer, false);
                    }
                    long hintTextSize = TextUnits.sp(10);
                    Text.show(hint, null, ((Number) state.getValue()).intValue() == 0 ? Colors.hint : Colors.textMuted, hintTextSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
                    // Closes the layout node opened by startNode above, after its three children:
                    // label, spacer and hint.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;

            case 1:
                NodeComposer composer2 = (NodeComposer) arg1;
                ignored = ((Number) arg2).intValue();
                if ((ignored & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean isFlagged = flag;
                    ReadableState state = nameState;
                    // The error shows only when flag is set and the name has a non-whitespace
                    // character; an empty or all-space name with flag set still shows the counter.
                    if (isFlagged && !StringsKt.isBlank((String) state.getValue())) {
                        // Each branch uses its own replace-group key, so switching between error
                        // and counter replaces the text's group instead of updating it in place.
                        composer2.startReplaceGroup(-14878629);
                        textOne = StringResources.stringResource(R.string.mode_name_taken, composer2);
                        long textTwoSize = TextUnits.sp(10);
                        Text.show(textOne, null, Colors.error, textTwoSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer2, 12586368, 0, 130930);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-14531987);
                        // Example: the name "Work" fills the counter with 4 and 30; the raw string
                        // length is used, so spaces and trailing blanks count.
                        textOne = StringResources.stringResource(R.string.name_length_counter, new Object[]{((String) state.getValue()).length(), 30}, composer2);
                        long textTwoSize = TextUnits.sp(10);
                        Text.show(textOne, null, Colors.textMuted, textTwoSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer2, 12586368, 0, 130930);
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                NodeComposer composer3 = (NodeComposer) arg1;
                ignored = ((Number) arg2).intValue();
                if ((ignored & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The outer box here gets the bare modifier, while kind 0 passes a derived
                    // one.
                    ComposeContent contentModifier = ComposeContent.INSTANCE;
                    ComposeBox boxAlignment = BoxImpl.measurePolicy(Arrangements.TOP, ComposeAlignments.START, composer3, 0);
                    int compositeKeyHash = composer3.compositeKeyHash;
                    LocalValueMap compositionContext = composer3.currentLocals();
                    UiModifier composedModifier = ComposeModifiers.materialize(composer3, contentModifier);
                    LayoutNodeSetters.COMPANION.getClass();
                    LayoutNodeCtor ctor = LayoutNodeLambdas.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(ctor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(composer3, LayoutNodeLambdas.SET_MEASURE_POLICY, boxAlignment);
                    NodeUpdates.set(composer3, LayoutNodeLambdas.SET_LOCALS, compositionContext);
                    LayoutNodeSetter compositeSetter = LayoutNodeLambdas.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        LayoutNodeReconciler.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, compositeSetter);
                    }
                    NodeUpdates.set(composer3, LayoutNodeLambdas.SET_MODIFIER, composedModifier);
                    // This local shadows the field, and the same state object is read for the
                    // field value, captured by the remembered callback and handed to the nested
                    // kind 1 instance.
                    WritableState nameState = this.nameState;
                    String value = (String) nameState.getValue();
                    UiModifier inputModifier = androidx.compose.ui.platform.a_2.a(contentModifier, "modes:nameDialog:input");
                    FieldColors textFieldColors = FieldColorDefaults.colors(Colors.inputText, Colors.inputText, Colors.inputBackground, Colors.inputBackground, Colors.cursor, Colors.borderFocused, Colors.borderUnfocused, 0L, 0L, composer3, 2147477196);
                    CornerShape fieldShape = CornerShapes.rounded(0);
                    // Wrapping the remember slot in its own group gives the callback a fixed
                    // position, so rememberedValue finds it on later passes.
                    composer3.startReplaceGroup(336079539);
                    // Reuse the remembered value-change callback, creating it on first composition
                    Object hasFormatter = composer3.rememberedValue();
                    if (hasFormatter == ComposerEmpty.MARKER) {
                        // Built once from the state present at first composition and kept through
                        // updateRememberedValue for every later recomposition.
                        hasFormatter = new StateUpdater(6, nameState);
                        composer3.updateRememberedValue(hasFormatter);
                    }
                    Function1Adapter onValueChange = (Function1Adapter) hasFormatter;
                    composer3.endGroup(false);
                    // The supporting slot is a new kind 1 instance with the same flag and state,
                    // wrapped by composableLambda under a fixed key, so the text under the field
                    // tracks the name being edited.
                    TextInput.show(value, onValueChange, inputModifier, false, null, null, ModeComposables.nameLabel, null, ComposableLambdas.composableLambda(1782239694, new DialogContentLambda(flag, nameState, 1), composer3), null, null, null, false, 0, 0, fieldShape, textFieldColors, composer3, 12583344, 384, 2092920);
                    // Closes the box node opened by startNode, after the text field has been
                    // emitted as its child.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;

            case 3:
                NodeComposer composer4 = (NodeComposer) arg1;
                ignored = ((Number) arg2).intValue();
                if ((ignored & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (flag) {
                    composer4.startReplaceGroup(1377564936);
                    textTwo = StringResources.stringResource(R.string.tag_name_taken, composer4);
                    long fontSize = TextUnits.sp(10);
                    Text.show(textTwo, null, Colors.error, fontSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer4, 12586368, 0, 130930);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(1377881880);
                    // Example: an empty name gives the counter arguments 0 and 30, while a
                    // 30-character name gives 30 and 30.
                    textTwo = StringResources.stringResource(R.string.name_length_counter, new Object[]{((String) this.nameState.getValue()).length(), 30}, composer4);
                    long fontSize = TextUnits.sp(10);
                    Text.show(textTwo, null, Colors.textMuted, fontSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer4, 12586368, 0, 130930);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;

            case 4:
                NodeComposer composer5 = (NodeComposer) arg1;
                ignored = ((Number) arg2).intValue();
                if ((ignored & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The field is drawn directly without a wrapping layout node, so this branch
                    // has no startNode and no closing endGroup(true).
                    WritableState nameState = this.nameState;
                    String value = (String) nameState.getValue();
                    FieldColors textFieldColors = FieldColorDefaults.colors(Colors.inputText, Colors.inputText, Colors.inputBackground, Colors.inputBackground, Colors.cursor, Colors.borderFocused, Colors.borderUnfocused, 0L, 0L, composer5, 2147477196);
                    CornerShape fieldShape = CornerShapes.rounded(0);
                    UiModifier inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "nfcTags:renameDialog:input");
                    composer5.startReplaceGroup(29247332);
                    Object hasFormatter = composer5.rememberedValue();
                    if (hasFormatter == ComposerEmpty.MARKER) {
                        // The callback is StateUpdater kind 6 in the mode dialog and kind 12 here,
                        // and it is remembered the same way, once per composition position.
                        hasFormatter = new StateUpdater(12, nameState);
                        composer5.updateRememberedValue(hasFormatter);
                    }
                    Function1Adapter onValueChange = (Function1Adapter) hasFormatter;
                    composer5.endGroup(false);
                    // The supporting slot is a nested kind 3 instance sharing this flag and state,
                    // so it shows the tag-taken error or the length counter under the field.
                    TextInput.show(value, onValueChange, inputModifier, false, null, null, NfcTagComposables.renameLabel, null, ComposableLambdas.composableLambda(1539390019, new DialogContentLambda(flag, nameState, 3), composer5), null, null, null, false, 0, 0, fieldShape, textFieldColors, composer5, 12583344, 384, 2092920);
                }
                return Unit.INSTANCE;

            case 5:
                NodeComposer composer6 = (NodeComposer) arg1;
                ignored = ((Number) arg2).intValue();
                if ((ignored & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (flag) {
                    composer6.startReplaceGroup(18414114);
                    textTwo = StringResources.stringResource(R.string.tag_name_taken, composer6);
                    long fontSize = TextUnits.sp(10);
                    Text.show(textTwo, null, Colors.error, fontSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer6, 12586368, 0, 130930);
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceGroup(18786610);
                    // The counter reads the live name length against the same limit of 30 used by
                    // every other counter branch.
                    textTwo = StringResources.stringResource(R.string.name_length_counter, new Object[]{((String) this.nameState.getValue()).length(), 30}, composer6);
                    long fontSize = TextUnits.sp(10);
                    Text.show(textTwo, null, Colors.textMuted, fontSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer6, 12586368, 0, 130930);
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;

            default:
                NodeComposer composer7 = (NodeComposer) arg1;
                ignored = ((Number) arg2).intValue();
                if ((ignored & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else if (flag) {
                    composer7.startReplaceGroup(-797087144);
                    textTwo = StringResources.stringResource(R.string.schedule_name_taken, composer7);
                    long fontSize = TextUnits.sp(10);
                    Text.show(textTwo, null, Colors.error, fontSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer7, 12586368, 0, 130930);
                    composer7.endGroup(false);
                } else {
                    composer7.startReplaceGroup(-796681106);
                    // Example: the name "Night" fills the counter with 5 and 30.
                    textTwo = StringResources.stringResource(R.string.name_length_counter, new Object[]{((String) this.nameState.getValue()).length(), 30}, composer7);
                    long fontSize = TextUnits.sp(10);
                    Text.show(textTwo, null, Colors.textMuted, fontSize, null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer7, 12586368, 0, 130930);
                    composer7.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
