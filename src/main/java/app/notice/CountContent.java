/*
 * Renders one of two small Compose blocks that show a minute count, chosen by switching_field each
 * time the runtime invokes it with a Composer and a changed mask. Field 0 emits one layout node
 * holding a placeholder icon and a bold count_minutes string. Every other value emits a node
 * holding a count_title heading above a count_subtitle line. Both branches put the same count into
 * their string resource, and both return Unit.
 */
package app.notice;

import A0.ComposeHelpers;
import A0.LayoutNodeCtor;
import A0.LayoutNodeLambdas;
import A0.LayoutNodeSetter;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;

import N.IconView;
import N.Text;

import Q.Composer;
import Q.CompositionContext;
import Q.Updater;

import R2.ComposableFunction2;


import app.control.Colors;

import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeContent;
import app.concurrent.ComposeModifiers;
import app.concurrent.Modifier;

import F2.PlaceholderIcons;
import O0.FontWeights;

import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import p0.ImageVector;

import units.TextUnits;
import x.Arrangements;
import x.BoxImpl;
import x.BoxLayout;
import x.ComposeBox;
import x.MeasurePolicy;

public final class CountContent implements ComposableFunction2 {
    /**
     * The only format argument given to count_minutes in branch 0 or to count_subtitle in the
     * default branch; it is read on each invocation, never changed.
     */
    public final int count;
    /**
     * Picks the branch: exactly 0 selects the icon and minutes block, and any other value,
     * negative ones included, selects the title and subtitle block.
     */
    public final int switching_field;

    /**
     * Both fields are final, so the branch and the count stay fixed for the life of the instance.
     */
    public CountContent(int count, int switchingField) {
        this.switching_field = switchingField;
        this.count = count;
    }

    /**
     * Casts composerObj to Composer and changed to Number, so arguments of another type throw
     * ClassCastException. Unit.INSTANCE is returned from every path, skipped ones included.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposeContent composeContent = ComposeContent.INSTANCE;
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Skips the whole group and keeps the earlier output only when the low two bits of
                // changed equal 2 and the composer allows skipping. For example, changed = 6 gives
                // 6 & 3 = 2 and may skip, while changed = 1 gives 1 and always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The measure policy and the materialized modifier are obtained before the
                    // node is opened, because the Updater calls below write them into the node
                    // once it exists.
                    MeasurePolicy measurePolicyColumn = BoxLayout.column(Arrangements.spacedBy(8), ComposeAlignments.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext = composer.compositionContext();
                    Modifier modifierMaterialize = ComposeModifiers.materialize(composer, composeContent);
                    LayoutNodeCtor layoutNodeCtor = LayoutNodeLambdas.Constructor;
                    // The node is opened here. On first insertion a new node is created from the
                    // constructor lambda, and on recomposition the existing node is reused, so its
                    // properties are refreshed without a new node being made.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeLambdas.SetMeasurePolicy, measurePolicyColumn);
                    Updater.set(composer, LayoutNodeLambdas.SetCompositionContext, compositionContextCompositionContext);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeLambdas.SetBlock;
                    // The composite key hash is written only on insertion or when the remembered
                    // value no longer matches keyHash, which avoids a redundant write on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
                    }
                    Updater.set(composer, LayoutNodeLambdas.SetModifier, modifierMaterialize);
                    ImageVector icon = PlaceholderIcons.placeholderIcon();
                    // Placeholder icon with a null content description, tinted Colors.surface, and
                    // given a modifier from c_2.h with argument 20.
                    IconView.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(composeContent, 20), Colors.surface, composer, 3504, 0);
                    // With count = 15, the count_minutes resource is formatted with 15 as its
                    // single argument.
                    String strFormatStringResource = StringResources.stringResource(R.string.count_minutes, new Object[]{Integer.valueOf(this.count)}, composer);
                    Text.show(strFormatStringResource, null, 0L, TextUnits.sp(14), FontWeights.Bold, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130902);
                    // Closes the node opened by startReusableNode. It must stay paired with that
                    // call, or the group structure of the composition is corrupted.
                    composer.endGroup(true);
                }
                break;
            // Any switching_field other than 0 arrives here, so this branch is the fallback as
            // well as the second variant.
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeBox boxBox = BoxImpl.box(Arrangements.spacedBy(4), ComposeAlignments.CenterHorizontally, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext2 = composer2.compositionContext();
                    // Unlike branch 0, the node's modifier comes from b_2.g with argument 16
                    // rather than the bare composeContent.
                    Modifier modifierMaterialize2 = ComposeModifiers.materialize(composer2, androidx.compose.foundation.layout.b_2.g(composeContent, 16));
                    LayoutNodeCtor layoutNodeCtor2 = LayoutNodeLambdas.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeCtor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, LayoutNodeLambdas.SetMeasurePolicy, boxBox);
                    Updater.set(composer2, LayoutNodeLambdas.SetCompositionContext, compositionContextCompositionContext2);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeLambdas.SetBlock;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, layoutNodeSetter2);
                    }
                    Updater.set(composer2, LayoutNodeLambdas.SetModifier, modifierMaterialize2);
                    // Fixed title text in Colors.primaryText at 12sp bold. It takes no arguments,
                    // so it does not change with count.
                    Text.show(StringResources.stringResource(R.string.count_title, composer2), null, Colors.primaryText, TextUnits.sp(12), FontWeights.Bold, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer2, 12782976, 0, 130898);
                    // The subtitle formats count into count_subtitle and is shown smaller, in
                    // Colors.tertiaryText at 10sp with no font weight set.
                    Text.show(StringResources.stringResource(R.string.count_subtitle, new Object[]{Integer.valueOf(this.count)}, composer2), null, Colors.tertiaryText, TextUnits.sp(10), null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer2, 12586368, 0, 130930);
                    composer2.endGroup(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
