/*
 * Renders the pieces of a duration picker as composable bodies, one per kind, where the kind is
 * fixed by which constructor overload is used. Kind 1 lays out a column with a title and two
 * clickable surfaces that reflect a shared mode state. Its second surface nests a kind 0 instance
 * over the same states. Kind 0 shows a title and subtitle and, only in mode 1, preset chips plus
 * hour and minute fields, all bound to the same two string states. Kind 2 draws a single text
 * button whose content is a TextButtonContent. Every state is a MutableValue passed in by the
 * caller; this class reads it and hands it to the actions it builds.
 */
package app.ui2;

import basics.TimeOption;
import kotlin.Unit;

import com.belvavio.nfcguard.R;
import composables.ComposableBlock;
import composables.ComposableLambdas;

import app.ui.AppScreens;
import app.ui.settings.TextButtonContent;

import fonts.Weights;

import functions.Action;
import functions.ComposableFunction2;
import functions.Function1Adapter;

import graphics.ColorConverter;
import graphics.Palette;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import material.ConfirmDialog;
import material.Surfaces;
import material.TextFieldColorFactory;
import material.TextFieldColorSet;
import material.TextFields;
import material.Texts;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeConstructor;
import nodes.NodeHelpers;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ReadableValue;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.RoundedShapes;


import app.control.Colors;
import app.control.StateSetter;
import app.control.StateUpdater;

import units.TextUnits;

import androidx.compose.ui.res.StringResources;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

public final class DurationPickerContent implements ComposableFunction2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds an Action for kind 2, and for kinds 0 and 1 a MutableValue holding the mode number,
     * compared here against 0 and 1; it is typed Object because its meaning depends on kind.
     */
    public final Object selectedState;
    /**
     * The hours string state for kinds 0 and 1, and the button modifier for kind 2.
     */
    public final Object durationUnit;
    /**
     * The minutes string state for kinds 0 and 1, and the button label for kind 2.
     */
    public final Object durationValue;
    /**
     * Kind 0 uses this for the hint, dividing it by 60_000 to get whole minutes; kind 1 only
     * passes it on to the nested content, and kind 2 passes it to TextButtonContent.
     */
    public final long remainingMillis;
    /**
     * In kind 0 this picks the subtitle; in kind 1 it is passed to both surfaces' content; in kind
     * 2 it also sets whether the button is enabled.
     */
    public final boolean isActive;

    /**
     * The overload that starts with an Action yields kind 2; the three constructors differ only in
     * parameter order, so reordering arguments changes which body renders.
     */
    public DurationPickerContent(Action onClick, UiModifier modifier, boolean isActive, long remainingMillis, String label) {
        kind = 2;
        this.selectedState = onClick;
        this.durationUnit = modifier;
        this.isActive = isActive;
        this.remainingMillis = remainingMillis;
        this.durationValue = label;
    }

    /**
     * Starting with the mode state and then isActive yields kind 1.
     */
    public DurationPickerContent(MutableValue selectedState, boolean isActive, long remainingMillis, MutableValue durationUnit, MutableValue durationValue) {
        kind = 1;
        this.selectedState = selectedState;
        this.isActive = isActive;
        this.remainingMillis = remainingMillis;
        this.durationUnit = durationUnit;
        this.durationValue = durationValue;
    }

    /**
     * Starting with isActive and then remainingMillis yields kind 0; kind 1 calls this overload
     * for the content of its second surface.
     */
    public DurationPickerContent(boolean isActive, long remainingMillis, MutableValue selectedState, MutableValue durationUnit, MutableValue durationValue) {
        kind = 0;
        this.isActive = isActive;
        this.remainingMillis = remainingMillis;
        this.selectedState = selectedState;
        this.durationUnit = durationUnit;
        this.durationValue = durationValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                // The body is skipped as a whole when the low two bits of changed equal 2 and the
                // composer allows skipping; every kind opens with this same check.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(empty, 16);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    LocalsMap locals = composer2.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // A layout node is opened here and closed by the last endGroup(true) of this
                    // branch; while inserting, a new node is made from the constructor, otherwise
                    // the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The measure policy, locals, key hash and modifier are written to the node in
                    // this order on every pass.
                    NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer2, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied only when inserting, or when the remembered value no
                    // longer equals compoundKeyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer2, setModifier, columnModifier);
                    String title = StringResources.stringResource(R.string.unlock_timed_title, composer2);
                    long titleSize = TextUnits.sp(12);
                    Weights bold = Weights.bold;
                    ReadableValue mode = (MutableValue) selectedState;
                    // The title color follows the mode: black when mode is 1, white otherwise.
                    Texts.text(title, null, ((Number) mode.getValue()).intValue() == 1 ? Palette.black : Palette.white, titleSize, bold, null,
                            TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer2, 12782592, 0, 130898);
                    float smallGap = 4;
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(empty, smallGap));
                    // The subtitle resource depends on isActive, and each choice is read with its
                    // own distinct key.
                    String subtitle = isActive ? NodeHelpers.stringInGroup(composer2, -802321881, R.string.unlock_timed_subtitle_active, composer2, false)
                            : NodeHelpers.stringInGroup(composer2, -802317962, R.string.unlock_timed_subtitle, composer2, false);
                    long subtitleSize = TextUnits.sp(10);
                    Texts.text(subtitle, null, ((Number) mode.getValue()).intValue() == 1 ? Colors.textPrimary : Colors.textMuted, subtitleSize, null, null,
                            TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, composer2, 12585984, 0, 130930);
                    // This group wraps the block shown only in mode 1 and is closed after the if,
                    // so starts and ends stay paired whether or not the block runs.
                    composer2.startGroup(-802299932);
                    if (((Number) mode.getValue()).intValue() == 1) {
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(empty, 12));
                        VerticalAlignment centerVertical = Alignments.centerVertical;
                        float rowGap = 8;
                        RowPolicy presetsPolicy = RowPolicies.of(Arrangements.spaced(rowGap), centerVertical, composer2, 54);
                        int presetsKeyHash = composer2.compoundKeyHash;
                        LocalsMap presetsLocals = composer2.currentLocals();
                        UiModifier presetsModifier = ModifierMaterializer.materialize(composer2, empty);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, setMeasurePolicy, presetsPolicy);
                        NodeUpdater.set(composer2, setLocals, presetsLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), presetsKeyHash)) {
                            NodeHelpers.applyKeyHash(presetsKeyHash, composer2, presetsKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer2, setModifier, presetsModifier);
                        composer2.startGroup(-364666328);
                        // Presets as (hours, minutes, label) are 0/15, 0/30, 1/0 and 2/0; all
                        // parts are strings, so matching them against the states is a text
                        // comparison.
                        Iterator iterator = CollectionsKt.listOf(new TimeOption[]{new TimeOption("0", "15", "15M"),
                                new TimeOption("0", "30", "30M"), new TimeOption("1", "0", "1H"),
                                new TimeOption("2", "0", "2H")}).iterator();
                        MutableValue hoursState;
                        EmptyValue emptyMarker;
                        MutableValue minutesState;
                        // emptyMarker and both states are assigned before hasNext is tested, so
                        // they hold values for the code after the loop even though they are the
                        // same on every pass.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptyMarker = ComposerEmpty.EMPTY;
                            hoursState = (MutableValue) durationUnit;
                            minutesState = (MutableValue) durationValue;
                            if (!hasNext) {
                                break;
                            }
                            TimeOption option = (TimeOption) iterator.next();
                            String hours = (String) option.first;
                            String minutes = (String) option.second;
                            String label = (String) option.third;
                            boolean selected;
                            // A chip is selected only when both strings match exactly: hours "1"
                            // with minutes "0" selects 1H, while "01" or "00" selects nothing.
                            if (Intrinsics.areEqual((String) hoursState.getValue(), hours) && Intrinsics.areEqual((String) minutesState.getValue(), minutes)) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            RoundedShape chipShape = RoundedShapes.of(0);
                            // A selected chip is black; the others use a fixed ARGB color.
                            long chipColor = selected ? Palette.black : ColorConverter.fromArgb(4293848814L);
                            composer2.startGroup(-332592303);
                            // Each chip's action is remembered in its own group and rebuilt only
                            // when its hours or minutes string changes or nothing is stored yet;
                            // the | keeps both changed calls running.
                            boolean optionChanged = composer2.changed(hours) | composer2.changed(minutes);
                            Object remembered = composer2.rememberedValue();
                            if (optionChanged || remembered == emptyMarker) {
                                remembered = new DurationPresetAction(hours, minutes, hoursState, minutesState, 0);
                                composer2.updateRememberedValue(remembered);
                            }
                            Action onSelect = (Action) remembered;
                            composer2.endGroup(false);
                            // The chip body is a PresetLabelContent over the selected flag and
                            // label, wrapped by ComposableLambdas.create under a fixed key.
                            Surfaces.clickableSurface(onSelect, null, false, chipShape, chipColor, 0L, 0.0F, null, null,
                                    ComposableLambdas.create(1887308469, new PresetLabelContent(selected, label, 0), composer2), composer2, 0, 998);
                        }
                        // This closes the preset group first and then the row node, matching the
                        // order in which they were opened.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(empty, rowGap));
                        RowPolicy fieldsPolicy = RowPolicies.of(Arrangements.spaced(rowGap), centerVertical, composer2, 54);
                        int fieldsKeyHash = composer2.compoundKeyHash;
                        LocalsMap fieldsLocals = composer2.currentLocals();
                        UiModifier fieldsModifier = ModifierMaterializer.materialize(composer2, empty);
                        UiNode.Companion.getClass();
                        NodeConstructor fieldsConstructor = NodeSetters.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(fieldsConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, fieldsPolicy);
                        NodeUpdater.set(composer2, NodeSetters.setLocals, fieldsLocals);
                        NodeSetter fieldsKeySetter = NodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), fieldsKeyHash)) {
                            NodeHelpers.applyKeyHash(fieldsKeyHash, composer2, fieldsKeyHash, fieldsKeySetter);
                        }
                        NodeUpdater.set(composer2, NodeSetters.setModifier, fieldsModifier);
                        String hoursText = (String) hoursState.getValue();
                        long white = Palette.white;
                        long fieldFill = ColorConverter.fromArgb(4293980400L);
                        long black = Palette.black;
                        long outline = Colors.outline;
                        long textPrimary = Colors.textPrimary;
                        long textSecondary = Colors.textSecondary;
                        // Both fields get identical color sets built from the same palette values.
                        TextFieldColorSet hoursColors = TextFieldColorFactory.create(black, black, white, fieldFill, black, black, outline, textPrimary, textSecondary, composer2, 2122311372);
                        float noRadius = 0;
                        RoundedShape hoursShape = RoundedShapes.of(noRadius);
                        UiModifier hoursModifier = androidx.compose.foundation.layout.c_2.k(empty, 72);
                        composer2.startGroup(-364615502);
                        Object hoursUpdater = composer2.rememberedValue();
                        // The hours updater depends only on hoursState, so it is created once,
                        // when nothing is remembered, and reused on later passes.
                        if (hoursUpdater == emptyMarker) {
                            hoursUpdater = new StateUpdater(4, hoursState);
                            composer2.updateRememberedValue(hoursUpdater);
                        }
                        Function1Adapter onHoursChange = (Function1Adapter) hoursUpdater;
                        composer2.endGroup(false);
                        // The field shows the hours string as stored; edits go to the remembered
                        // StateUpdater over hoursState.
                        TextFields.outlinedField(hoursText, onHoursChange, hoursModifier, false, null, ComposableSingletons.hoursLabel, ComposableSingletons.hoursPlaceholder, null, null, null, null, null, true, 0, 0,
                                hoursShape, hoursColors, composer2, 14156208, 12582912, 1965880);
                        long colonSize = TextUnits.sp(16);
                        Weights colonWeight = Weights.bold;
                        Texts.text(":", null, textPrimary, colonSize, colonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0,
                                131026);
                        String minutesText = (String) minutesState.getValue();
                        TextFieldColorSet minutesColors = TextFieldColorFactory.create(black, black, white, ColorConverter.fromArgb(4293980400L), black, black, outline, textPrimary, textSecondary, composer2, 2122311372);
                        RoundedShape minutesShape = RoundedShapes.of(noRadius);
                        UiModifier minutesModifier = androidx.compose.foundation.layout.c_2.k(empty, 80);
                        composer2.startGroup(-364550188);
                        Object minutesUpdater = composer2.rememberedValue();
                        // The minutes updater is created once in the same way, over minutesState.
                        if (minutesUpdater == emptyMarker) {
                            minutesUpdater = new StateUpdater(5, minutesState);
                            composer2.updateRememberedValue(minutesUpdater);
                        }
                        Function1Adapter onMinutesChange = (Function1Adapter) minutesUpdater;
                        composer2.endGroup(false);
                        ComposableBlock minutesLabel = ComposableSingletons.minutesLabel;
                        ComposableBlock minutesPlaceholder = ComposableSingletons.minutesPlaceholder;
                        ReadableValue minutesValue = minutesState;
                        TextFields.outlinedField(minutesText, onMinutesChange, minutesModifier, false, null, minutesLabel, minutesPlaceholder, null, null, null, null, null, true, 0, 0, minutesShape,
                                minutesColors, composer2, 14156208, 12582912, 1965880);
                        // This closes the fields row node.
                        composer2.endGroup(true);
                        long remaining = this.remainingMillis;
                        long fallback = 0L;
                        // Hint shown once the minutes field holds an hour or more.
                        if (remaining > 0L) {
                            // Text that does not parse as a long counts as 0, so "" or "1h" shows
                            // no hint while "75" does, as long as remainingMillis is positive.
                            Long minutesNumber = StringsKt.toLongOrNull((String) minutesValue.getValue());
                            if ((minutesNumber != null ? minutesNumber.longValue() : fallback) >= 60L) {
                                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(empty, smallGap));
                                // The figure in the hint comes from remainingMillis in whole
                                // minutes, not from the field: 5_430_000 ms gives 90.
                                Texts.text(StringResources.stringResource(R.string.duration_equals, new Object[]{AppScreens.formatMinutes(remaining / 60_000, composer2)}, composer2), null, textPrimary,
                                        TextUnits.sp(10), colonWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer2,
                                        12782976, 0, 130898);
                            }
                        }
                    }
                    // This closes the mode-1 group first and then the column node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 builds a column whose children are spaced 12 apart.
                    SpacedArrangement spacing = Arrangements.spaced(12);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnPolicies.of(spacing, Alignments.start, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    LocalsMap locals = composer2.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer2, empty);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer2, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, NodeSetters.setModifier, columnModifier);
                    String title = StringResources.stringResource(R.string.unlock_limit_title, composer2);
                    long titleSize = TextUnits.sp(10);
                    Weights bold = Weights.bold;
                    Texts.text(title, null, Colors.textSecondary, titleSize, bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer2,
                            12782976, 0, 130898);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float noRadius = 0;
                    RoundedShape firstShape = RoundedShapes.of(noRadius);
                    MutableValue mode = (MutableValue) selectedState;
                    // The first surface is white when mode is 0 and uses the surface color
                    // otherwise; the second does the same for mode 1, so in modes 0 and 1 exactly
                    // one surface is highlighted.
                    long firstColor = ((Number) mode.getValue()).intValue() == 0 ? Palette.white : Colors.surface;
                    composer2.startGroup(-746216793);
                    Object firstRemembered = composer2.rememberedValue();
                    EmptyValue emptyMarker = ComposerEmpty.EMPTY;
                    // Each surface's StateSetter over mode is created once, when nothing is
                    // remembered, since no input is compared for it.
                    if (firstRemembered == emptyMarker) {
                        firstRemembered = new StateSetter(24, mode);
                        composer2.updateRememberedValue(firstRemembered);
                    }
                    Action selectFirst = (Action) firstRemembered;
                    composer2.endGroup(false);
                    boolean active = isActive;
                    // The first surface's content is an UnlockModeLabelContent over isActive and
                    // mode.
                    Surfaces.clickableSurface(selectFirst, fillElement, false, firstShape, firstColor, 0L, 0.0F, null, null,
                            ComposableLambdas.create(1801443155, new UnlockModeLabelContent(active, mode, 0), composer2),
                            composer2, 54, 996);
                    RoundedShape secondShape = RoundedShapes.of(noRadius);
                    long secondColor = ((Number) mode.getValue()).intValue() == 1 ? Palette.white : Colors.surface;
                    composer2.startGroup(-746168569);
                    Object secondRemembered = composer2.rememberedValue();
                    if (secondRemembered == emptyMarker) {
                        secondRemembered = new StateSetter(25, mode);
                        composer2.updateRememberedValue(secondRemembered);
                    }
                    Action selectSecond = (Action) secondRemembered;
                    composer2.endGroup(false);
                    MutableValue hoursState = (MutableValue) durationUnit;
                    MutableValue minutesState = (MutableValue) durationValue;
                    long remaining = this.remainingMillis;
                    // The second surface nests a kind 0 instance over the same mode, hours and
                    // minutes states, so its presets and fields edit the values this column
                    // shares.
                    Surfaces.clickableSurface(selectSecond, fillElement, false, secondShape, secondColor, 0L, 0.0F, null, null,
                            ComposableLambdas.create(1484252668, new DurationPickerContent(active, remaining, mode, hoursState, minutesState), composer2),
                            composer2, 54, 996);
                    // This closes the column node.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long remaining = this.remainingMillis;
                    String label = (String) this.durationValue;
                    boolean active = isActive;
                    // In kind 2, the label, remainingMillis and isActive go to a TextButtonContent
                    // that becomes the button's content.
                    ComposableBlock content = ComposableLambdas.create(199441663, new TextButtonContent(active, remaining, label), composer2);
                    // selectedState and durationUnit are cast back to the Action and modifier that
                    // the kind 2 constructor stored.
                    ConfirmDialog.textButton((Action) this.selectedState, (UiModifier) this.durationUnit, active, null, null, null, content, composer2, 805306368, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
