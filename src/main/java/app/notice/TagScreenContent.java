/*
 * Renders five kinds of small Compose content for tag and schedule screens, picking one by
 * switching_field and reading two untyped payloads, first and second, whose types depend on that
 * branch. Case 0 shows a title with a list of lines. Case 1 shows a lock-clock icon with an
 * unlock-limit notice, worded by how many entries first holds. Case 2 shows an uppercased tag name
 * with a plural count of linked modes. Case 3 hands a schedule to AppScreens.ScheduleRow along
 * with three remembered callbacks, and any other value shows two strings in caption and small
 * styles. Each branch casts its payloads directly, so the caller must pair each selector with
 * matching types.
 */
package app.notice;

import A0.ComposeHelpers;
import A0.LayoutNodeCtor;
import A0.LayoutNodeLambdas;
import A0.LayoutNodeSetter;

import E1.PathBuilder;

import androidx.compose.ui.res.StringResources;
import app.ui.settings.TextStyles;
import kotlin.Unit;



import app.ui.AppScreens;

import N.IconView;
import N.Text;

import O0.FontWeights;

import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerState;
import Q.CompositionContext;
import Q.Updater;

import R2.Action;
import R2.ComposableFunction2;


import T1.ActionCallback;

import app.control.Colors;


import a.Icons;

import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeContent;
import app.concurrent.ComposeModifiers;
import app.concurrent.Modifier;

import com.belvavio.nfcguard.NfcTag;
import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.Schedule;

import app.schedule.ui2.ScheduleStatus;

import j0.ColorValues;
import j0.SolidColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import p0.ImageVector;
import p0.ImageVectorBuilder;
import p0.VectorConstants;

import units.TextUnits;
import x.Arrangements;
import x.BoxImpl;
import x.BoxLayout;
import x.ComposeBox;
import x.MeasurePolicy;
import x.SpacerLayout;

public final class TagScreenContent implements ComposableFunction2 {
    /**
     * Selects the branch: 0, 1, 2 and 3 each have their own case, and every other value falls to
     * the two-string default.
     */
    public final int switching_field;
    /**
     * Cast per branch: String in case 0, ArrayList in case 1, NfcTag in case 2, Schedule in case
     * 3, and String in the default. A mismatched type throws ClassCastException when invoked.
     */
    public final Object first;
    /**
     * Cast per branch: List of String in case 0, which may be null, Long in case 1, which may be
     * null, ArrayList in case 2, List in case 3, and String in the default.
     */
    public final Object second;

    /**
     * Every case returns the shared Unit.INSTANCE. Branches that build a node open it with
     * startReusableNode and close it with endGroup(true), while cases 3 and default emit no node
     * of their own here.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposeContent composeContent = ComposeContent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Skips only when the low two bits of changed equal 2 and the composer permits
                // skipping. For example, changed = 2 may skip, while changed = 3 always
                // recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierH = androidx.compose.foundation.layout.b_2.g(composeContent, 20);
                    // The box uses 12 spacing with Start alignment, and its modifier comes from
                    // b_2.g with argument 20. Both are computed before the node is opened so they
                    // can be written into it.
                    ComposeBox boxBox = BoxImpl.box(Arrangements.spacedBy(12), ComposeAlignments.Start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext = composer.compositionContext();
                    Modifier modifierMaterialize = ComposeModifiers.materialize(composer, modifierH);
                    LayoutNodeCtor layoutNodeCtor = LayoutNodeLambdas.Constructor;
                    // On first insertion a node is created, and on recomposition the existing node
                    // is reused. Either way the measure policy, composition context and modifier
                    // are then written through Updater.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeLambdas.SetMeasurePolicy, boxBox);
                    Updater.set(composer, LayoutNodeLambdas.SetCompositionContext, compositionContextCompositionContext);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeLambdas.SetBlock;
                    // The composite key hash is applied only on insertion or when the remembered
                    // value no longer matches, so unchanged recompositions skip that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
                    }
                    Updater.set(composer, LayoutNodeLambdas.SetModifier, modifierMaterialize);
                    String title = (String) this.first;
                    Text.show(title, null, Colors.primaryText, TextUnits.sp(11), FontWeights.Bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                    // This replaceable group contains only the read of second and no emitted
                    // content. It is still started and ended so the group sequence stays the same
                    // on every composition.
                    composer.startReplaceableGroup(-386303625);
                    Object lines = this.second;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-386294651);
                    List list = (List) lines;
                    // A null list renders only the title. An empty list renders the same, because
                    // the loop body never runs.
                    if (list != null) {
                        // Each line becomes its own Text in Colors.secondaryText at 12sp with an
                        // 18sp value in the line-height position. Three strings give three Text
                        // calls in list order.
                        for (String line : (Iterable<String>) list) {
                            Text.show(line, null, Colors.secondaryText, TextUnits.sp(12), null, null, TextUnits.sp(0.5d), null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 12586368, 6, 129906);
                        }
                    }
                    composer.endGroup(false);
                    // Closes the node opened at startReusableNode, after the two inner replaceable
                    // groups have both been ended.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierH2 = androidx.compose.foundation.layout.b_2.g(composeContent, 12);
                    // The modifier comes from b_2.g with argument 12, and the measure policy uses
                    // 8 spacing with CenterVertically alignment.
                    MeasurePolicy measurePolicyColumn = BoxLayout.column(Arrangements.spacedBy(8), ComposeAlignments.CenterVertically, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext2 = composer2.compositionContext();
                    Modifier modifierMaterialize2 = ComposeModifiers.materialize(composer2, modifierH2);
                    LayoutNodeCtor layoutNodeCtor2 = LayoutNodeLambdas.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeCtor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, LayoutNodeLambdas.SetMeasurePolicy, measurePolicyColumn);
                    Updater.set(composer2, LayoutNodeLambdas.SetCompositionContext, compositionContextCompositionContext2);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeLambdas.SetBlock;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, layoutNodeSetter2);
                    }
                    Updater.set(composer2, LayoutNodeLambdas.SetModifier, modifierMaterialize2);
                    // The lock clock icon is built once and cached for later use
                    ImageVector imageVectorLockClock = Icons.lockClock;
                    // The icon is built only while Icons.lockClock is null. Every later invocation
                    // skips the path construction and uses the stored vector.
                    if (imageVectorLockClock == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockClock", false);
                        int fillType = VectorConstants.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.Black);
                        // The path has four subpaths, each opened with moveTo and ended with
                        // close, and all of them are added as a single path filled with solid
                        // black.
                        PathBuilder path = new PathBuilder(4);
                        path.moveTo(14.5F, 14.2F);
                        path.lineToRelative(2.9F, 1.7F);
                        path.lineToRelative(-0.8F, 1.3F);
                        path.lineTo(13.0F, 15.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineToRelative(1.5F);
                        path.verticalLineToRelative(4.2F);
                        path.close();
                        path.moveTo(22.0F, 14.0F);
                        path.curveToRelative(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                        path.curveToRelative(-2.02F, 0.0F, -3.86F, -0.76F, -5.27F, -2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(-1.15F, 0.0F, -2.0F, -0.85F, -2.0F, -2.0F);
                        path.lineTo(2.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.12F, 0.89F, -1.96F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-0.5F);
                        path.curveTo(4.0F, 4.01F, 6.01F, 2.0F, 8.5F, 2.0F);
                        path.curveToRelative(2.34F, 0.0F, 4.24F, 1.79F, 4.46F, 4.08F);
                        path.curveToRelative(0.34F, -0.05F, 0.69F, -0.08F, 1.04F, -0.08F);
                        path.curveToRelative(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                        path.close();
                        path.moveTo(6.0F, 7.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-0.74F);
                        path.curveTo(10.88F, 4.99F, 9.8F, 4.0F, 8.5F, 4.0F);
                        path.curveTo(7.12F, 4.0F, 6.0F, 5.12F, 6.0F, 6.5F);
                        path.lineTo(6.0F, 7.0F);
                        path.close();
                        path.moveTo(20.0F, 14.0F);
                        path.curveToRelative(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(-6.0F, 2.69F, -6.0F, 6.0F);
                        path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                        path.close();
                        // The path's nodes are added to the builder before build() is called, so
                        // the stored vector contains the whole shape.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVectorLockClock = builder.build();
                        Icons.lockClock = imageVectorLockClock;
                    }
                    // One tint is shared by the icon and the notice text, so both always render in
                    // Colors.accent.
                    long iconTint = Colors.accent;
                    IconView.Icon(imageVectorLockClock, null, androidx.compose.foundation.layout.c_2.h(composeContent, 16), iconTint, composer2, 3504, 0);
                    String label;
                    // A list with more than one entry selects the unlock_limit_notice_many
                    // wording, and a list of size 0 or 1 selects the one wording. Each choice sits
                    // in a replaceable group with its own key, so switching between them replaces
                    // the group instead of reusing the other's slots.
                    if (((ArrayList) this.first).size() > 1) {
                        composer2.startReplaceableGroup(386188149);
                        Object duration = this.second;
                        // A null duration is formatted as 0 minutes. Otherwise the Long is
                        // unboxed, for example 30 becomes 30L, and passed through
                        // AppScreens.formatMinutes before it is inserted into the string.
                        label = StringResources.stringResource(R.string.unlock_limit_notice_many, new Object[]{AppScreens.formatMinutes(duration != null ? ((Long) duration).longValue() : 0L, composer2)}, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(386192310);
                        Object duration = this.second;
                        label = StringResources.stringResource(R.string.unlock_limit_notice_one, new Object[]{AppScreens.formatMinutes(duration != null ? ((Long) duration).longValue() : 0L, composer2)}, composer2);
                        composer2.endGroup(false);
                    }
                    // The notice is rendered in ExtraBold at 9sp with a 12sp value in the
                    // line-height position, using the same accent tint as the icon.
                    Text.show(label, null, iconTint, TextUnits.sp(9), FontWeights.ExtraBold, null, TextUnits.sp(1), null, TextUnits.sp(12), 0, false, 0, 0, null, composer2, 12782976, 6, 129874);
                    composer2.endGroup(true);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierH3 = androidx.compose.foundation.layout.b_2.g(composeContent, 16);
                    // This box uses Arrangements.Top and Start alignment and a 0 change mask,
                    // unlike the spaced layouts in cases 0 and 1.
                    ComposeBox boxBox2 = BoxImpl.box(Arrangements.Top, ComposeAlignments.Start, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext3 = composer3.compositionContext();
                    Modifier modifierMaterialize3 = ComposeModifiers.materialize(composer3, modifierH3);
                    LayoutNodeCtor layoutNodeCtor3 = LayoutNodeLambdas.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNodeCtor3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNodeLambdas.SetMeasurePolicy, boxBox2);
                    Updater.set(composer3, LayoutNodeLambdas.SetCompositionContext, compositionContextCompositionContext3);
                    LayoutNodeSetter layoutNodeSetter3 = LayoutNodeLambdas.SetBlock;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer3, keyHash, layoutNodeSetter3);
                    }
                    Updater.set(composer3, LayoutNodeLambdas.SetModifier, modifierMaterialize3);
                    // Locale.ROOT makes the uppercasing independent of the device language, so a
                    // letter such as i is mapped the same way in every locale. A null name would
                    // throw NullPointerException here.
                    String upperCase = ((NfcTag) this.first).getName().toUpperCase(Locale.ROOT);
                    Text.show(upperCase, null, Colors.secondaryText, TextUnits.sp(14), FontWeights.Bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer3, 12782976, 0, 130898);
                    // A spacer with a modifier from c_2.c with argument 4 separates the name from
                    // the count line.
                    SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.c_2.c(composeContent, 4));
                    ArrayList arrayList = (ArrayList) this.second;
                    // The list size is passed both as the plural quantity and as the format
                    // argument. A size of 1 selects the singular form with 1, a size of 3 selects
                    // the plural form with 3, and a size of 0 uses whatever form the resource
                    // defines for zero.
                    String strPluralStringResource = StringResources.pluralStringResource(R.plurals.linked_modes_count, arrayList.size(), new Object[]{Integer.valueOf(arrayList.size())}, composer3);
                    Text.show(strPluralStringResource, null, Colors.primaryText, TextUnits.sp(11), null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer3, 12586368, 0, 130930);
                    composer3.endGroup(true);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Groups the three remembered callbacks so their slots keep fixed positions
                    // across recompositions.
                    composer4.startReplaceableGroup(-1124773759);
                    Object objRememberedValue = composer4.rememberedValue();
                    ComposerState composerState = ComposerEmpty.INSTANCE;
                    // The Empty marker means nothing has been stored in this slot yet. A new
                    // ActionCallback(2) is created and stored once, and recompositions then return
                    // that same instance.
                    if (objRememberedValue == composerState) {
                        objRememberedValue = new ActionCallback(2);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    // The second and third callbacks are each read from their own slot and follow
                    // the same create-once rule, so all three remain distinct objects.
                    Object objRememberedValue2 = ComposeHelpers.rememberedInNextGroup(composer4, false, -1124773343);
                    if (objRememberedValue2 == composerState) {
                        objRememberedValue2 = new ActionCallback(2);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    Action action2 = (Action) objRememberedValue2;
                    Object objRememberedValue3 = ComposeHelpers.rememberedInNextGroup(composer4, false, -1124772863);
                    if (objRememberedValue3 == composerState) {
                        objRememberedValue3 = new ActionCallback(2);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    composer4.endGroup(false);
                    // The schedule and its list are shown with ScheduleStatus.ACTIVE and true, and
                    // the three remembered callbacks are passed in the order they were created.
                    AppScreens.ScheduleRow((Schedule) this.first, (List) this.second, ScheduleStatus.ACTIVE, true, action, action2, (Action) objRememberedValue3, null, composer4, 1797504, 128);
                }
                return unit;
            // Any switching_field outside 0 to 3 lands here and expects both payloads to be
            // Strings.
            default:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Only the color and text style differ between the two lines. first uses
                    // Colors.secondaryText with the caption style, and second uses
                    // Colors.tertiaryText with the small style.
                    Text.show((String) this.first, null, Colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionTextStyle, composer5, 384, 1572864, 65530);
                    Text.show((String) this.second, null, Colors.tertiaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.smallTextStyle, composer5, 384, 1572864, 65530);
                }
                return unit;
        }
    }

    /**
     * The argument order, payload, selector and then payload, differs from the field order.
     * Callers must pass a selector and payload types that match one of the cases in invoke.
     */
    public TagScreenContent(Object first, int switchingField, Object second) {
        this.switching_field = switchingField;
        this.first = first;
        this.second = second;
    }
}
