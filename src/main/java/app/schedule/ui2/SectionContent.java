/*
 * Draws the inner content of cards and rows: each instance holds a fixed kind, and invoke, given a
 * Composer and change flags, either skips or emits text, icons and small badge shapes. Most kinds
 * first open a layout node of their own: they build a measure policy, read the compound key hash
 * and current local map, materialize a modifier, start a reusable node, create or reuse it, set
 * its properties through Updater, emit the children and close it with end(true). Kinds 1 and 6
 * emit a single Text and open no node. ActionButtonContent reaches kinds 0 and 2 through the
 * lambdas in ComposableSingletons, and the aliases at the end share these bodies.
 */
package app.schedule.ui2;

import androidx.compose.ui.res.StringResources;
import app.schedule.R;

import kotlin.jvm.internal.Intrinsics;
import material.Icon;
import material.Text;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.Updater;

import functions.ComposableFunction2;


import kotlin.Unit;

import shape.PaddingDefaults;

import app.control.Colors;

import app.ui.AppScreens;

import resources.RefreshIcon;


import text.FontWeights;

import icons.IconLibrary;

import glyphs.IconCatalog;

import units.TextUnits;
import vector.ImageVector;

import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeModifiers;
import app.concurrent.ComposeContent;
import app.concurrent.Modifier;

import layout.Alignment;
import layout.Box;
import layout.BoxImpl;
import layout.BoxLayout;
import layout.RowImpl;
import layout.RowPolicy;

import graphics.DefaultShapes;

import node.LayoutNodeCtor;
import node.LayoutNodeLambdas;
import node.LayoutNodeReconciler;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;

/**
 * Nine fixed bodies in one class; the final kind chosen at construction alone decides which branch
 * of invoke runs.
 */
public final class SectionContent implements ComposableFunction2 {
    /**
     * The nine constants cover kinds 0 to 8; kind 8 has no case of its own and uses the default
     * branch.
     */
    public static final SectionContent noRecordsSection = new SectionContent(0);
    public static final SectionContent historyHeader = new SectionContent(1);
    public static final SectionContent historyDescRow = new SectionContent(2);
    public static final SectionContent quickHintRow = new SectionContent(3);
    public static final SectionContent errorSection = new SectionContent(4);
    public static final SectionContent noCourseSection = new SectionContent(5);
    public static final SectionContent dirOkText = new SectionContent(6);
    public static final SectionContent repeatBadge = new SectionContent(7);
    public static final SectionContent latestBadge = new SectionContent(8);
    /**
     * Read only by the switch in invoke; every value other than 0 to 7 draws the latest badge, as
     * kind 8 does.
     */
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when allowed: obj2 = 2 gives 2 & 3 = 2, so the group is skipped if
                // getSkipping() is true; obj2 = 3 gives 3, so the content is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier Modifier = ComposeContent.INSTANCE;
                // Uses the BoxImpl policy with spacing 4 and start alignment, the same choice kind
                // 5 makes, while the other node-building kinds use RowImpl.
                BoxLayout rowBox = BoxImpl.measurePolicy(Alignment.spacedBy(4), ComposeAlignments.start, composer, 6);
                // The key hash and local map are read before the node starts, so they describe the
                // position where this node is being emitted.
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentCompositionLocalMap();
                // The modifier is materialized against the Composer before startReusableNode, so
                // it is ready to be set on the node below.
                Modifier modifier = ComposeModifiers.materialize(composer, androidx.compose.foundation.layout.b_2.g(Modifier, 12));
                LayoutNodeSetters.INSTANCE.getClass();
                LayoutNodeCtor factory = LayoutNodeLambdas.constructor;
                // Opens a node group that must be closed by the end(true) call after the children;
                // without it the composer's group nesting would be left unbalanced.
                composer.startReusableNode();
                // On the first composition at this position a new node is built from the
                // constructor; on later passes the existing node is reused and only its properties
                // are updated.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and local map are applied through Updater after the node
                // exists; they need a current node, so they cannot move above createNode or
                // useNode.
                Updater.set(composer, LayoutNodeLambdas.setMeasurePolicy, rowBox);
                Updater.set(composer, LayoutNodeLambdas.setLocalMap, localMap);
                LayoutNodeSetter setData = LayoutNodeLambdas.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs: a stored 42 with a current hash of 42 is left as it is, while 43
                // triggers updateKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutNodeReconciler.updateKeyHash(keyHash, composer, keyHash, setData);
                }
                Updater.set(composer, LayoutNodeLambdas.setModifier, modifier);
                // The two Text calls between node start and end become children of this node: a
                // bold title, then a subtitle with a smaller sp(0.5) value in the same slot.
                Text.Text(StringResources.stringResource(R.string.start_no_records, composer), null, Colors.cardText, TextUnits.sp(11), FontWeights.bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                Text.Text(StringResources.stringResource(R.string.start_empty_sub, composer), null, Colors.cardText, TextUnits.sp(11), null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                // Closes the node opened above; every node-building branch ends with this call
                // before returning.
                composer.end(true);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 1 opens no node of its own, so it has no end call; its Text joins whatever
                // layout the caller is building.
                Text.Text(StringResources.stringResource(R.string.start_history_header, composer2), null, 0L, TextUnits.sp(12), null, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer2, 12585984, 0, 130934);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeContent Modifier2 = ComposeContent.INSTANCE;
                // Row policy with spacing 8 and centerVertically; the icon and text below sit side
                // by side in the order they are emitted.
                RowPolicy rowPolicy = RowImpl.measurePolicy(Alignment.spacedBy(8), ComposeAlignments.centerVertically, composer3, 54);
                int compoundKeyHash = composer3.compoundKeyHash;
                CompositionContext localMap2 = composer3.currentCompositionLocalMap();
                Modifier composed = ComposeModifiers.materialize(composer3, androidx.compose.foundation.layout.b_2.g(Modifier2, 12));
                LayoutNodeSetters.INSTANCE.getClass();
                LayoutNodeCtor constructor = LayoutNodeLambdas.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, LayoutNodeLambdas.setMeasurePolicy, rowPolicy);
                Updater.set(composer3, LayoutNodeLambdas.setLocalMap, localMap2);
                LayoutNodeSetter setData2 = LayoutNodeLambdas.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                    LayoutNodeReconciler.updateKeyHash(compoundKeyHash, composer3, compoundKeyHash, setData2);
                }
                Updater.set(composer3, LayoutNodeLambdas.setModifier, composed);
                // The history icon is drawn first, sized through c_2.h with 16 and tinted muted to
                // match the text beside it.
                ImageVector imageVector = IconLibrary.historyIcon();
                Icon.icon(imageVector, null, androidx.compose.foundation.layout.c_2.h(Modifier2, 16), Colors.muted, composer3, 3504, 0);
                Text.Text(StringResources.stringResource(R.string.start_history_desc, composer3), null, Colors.muted, TextUnits.sp(11), null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer3, 12586368, 0, 130930);
                // Closes the row; without it the icon and text would fall into the caller's group.
                composer3.end(true);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeContent Modifier3 = ComposeContent.INSTANCE;
                // Same row structure as kind 2, but the modifier passes 10 to b_2.g instead of 12
                // and the content uses the card text color at smaller sizes.
                RowPolicy rowPolicy2 = RowImpl.measurePolicy(Alignment.spacedBy(8), ComposeAlignments.centerVertically, composer4, 54);
                int compoundKeyHash2 = composer4.compoundKeyHash;
                CompositionContext localMap3 = composer4.currentCompositionLocalMap();
                Modifier composed2 = ComposeModifiers.materialize(composer4, androidx.compose.foundation.layout.b_2.g(Modifier3, 10));
                LayoutNodeSetters.INSTANCE.getClass();
                LayoutNodeCtor constructor2 = LayoutNodeLambdas.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor2);
                } else {
                    composer4.useNode();
                }
                Updater.set(composer4, LayoutNodeLambdas.setMeasurePolicy, rowPolicy2);
                Updater.set(composer4, LayoutNodeLambdas.setLocalMap, localMap3);
                LayoutNodeSetter setData3 = LayoutNodeLambdas.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash2)) {
                    LayoutNodeReconciler.updateKeyHash(compoundKeyHash2, composer4, compoundKeyHash2, setData3);
                }
                Updater.set(composer4, LayoutNodeLambdas.setModifier, composed2);
                // The hint icon is sized through c_2.h with 14 and shares the cardText color with
                // its text.
                Icon.icon(IconCatalog.hintIcon(), null, androidx.compose.foundation.layout.c_2.h(Modifier3, 14), Colors.cardText, composer4, 3504, 0);
                Text.Text(StringResources.stringResource(R.string.start_quick_hint, composer4), null, Colors.cardText, TextUnits.sp(9), null, null, TextUnits.sp(0.3d), null, 0L, 0, false, 0, 0, null, composer4, 12586368, 0, 130930);
                composer4.end(true);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 4 materializes the bare ComposeContent.INSTANCE with no b_2 call, unlike
                // the other row kinds.
                RowPolicy rowBox2 = RowImpl.measurePolicy(Alignment.spacedBy(8), ComposeAlignments.centerVertically, composer5, 54);
                int keyHash4 = composer5.compoundKeyHash;
                CompositionContext localMap4 = composer5.currentCompositionLocalMap();
                Modifier modifier2 = ComposeModifiers.materialize(composer5, ComposeContent.INSTANCE);
                LayoutNodeSetters.INSTANCE.getClass();
                LayoutNodeCtor factory2 = LayoutNodeLambdas.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory2);
                } else {
                    composer5.useNode();
                }
                Updater.set(composer5, LayoutNodeLambdas.setMeasurePolicy, rowBox2);
                Updater.set(composer5, LayoutNodeLambdas.setLocalMap, localMap4);
                LayoutNodeSetter setData4 = LayoutNodeLambdas.setCompositeKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash4)) {
                    LayoutNodeReconciler.updateKeyHash(keyHash4, composer5, keyHash4, setData4);
                }
                Updater.set(composer5, LayoutNodeLambdas.setModifier, modifier2);
                // The refresh icon is sized through c_2.h with 24 and uses iconTint, so it differs
                // in both size and color from the icons in kinds 2 and 3.
                Icon.icon(RefreshIcon.refreshIcon(), null, androidx.compose.foundation.layout.c_2.h(ComposeContent.INSTANCE, 24), Colors.iconTint, composer5, 3504, 0);
                // The err_nav_back text is bold in primaryText with an sp(2) value in the slot
                // where the other texts pass sp(1) or smaller.
                Text.Text(StringResources.stringResource(R.string.err_nav_back, composer5), null, Colors.primaryText, 0L, FontWeights.bold, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composer5, 12779904, 0, 130906);
                composer5.end(true);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeContent base = ComposeContent.INSTANCE;
                // Kind 5 builds exactly the node kind 0 builds; only the two string resources
                // differ.
                BoxLayout rowBox3 = BoxImpl.measurePolicy(Alignment.spacedBy(4), ComposeAlignments.start, composer6, 6);
                int keyHash5 = composer6.compoundKeyHash;
                CompositionContext localMap5 = composer6.currentCompositionLocalMap();
                Modifier modifier3 = ComposeModifiers.materialize(composer6, androidx.compose.foundation.layout.b_2.g(base, 12));
                LayoutNodeSetters.INSTANCE.getClass();
                LayoutNodeCtor factory3 = LayoutNodeLambdas.constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(factory3);
                } else {
                    composer6.useNode();
                }
                Updater.set(composer6, LayoutNodeLambdas.setMeasurePolicy, rowBox3);
                Updater.set(composer6, LayoutNodeLambdas.setLocalMap, localMap5);
                LayoutNodeSetter setData5 = LayoutNodeLambdas.setCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash5)) {
                    LayoutNodeReconciler.updateKeyHash(keyHash5, composer6, keyHash5, setData5);
                }
                Updater.set(composer6, LayoutNodeLambdas.setModifier, modifier3);
                Text.Text(StringResources.stringResource(R.string.start_no_course, composer6), null, Colors.cardText, TextUnits.sp(11), FontWeights.bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer6, 12782976, 0, 130898);
                Text.Text(StringResources.stringResource(R.string.start_if_none, composer6), null, Colors.cardText, TextUnits.sp(11), null, null, TextUnits.sp(0.5d), null, 0L, 0, false, 0, 0, null, composer6, 12586368, 0, 130930);
                composer6.end(true);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 6 opens no node; the b_2.g modifier goes straight to the Text call instead
                // of to a surrounding layout.
                String stringResource = StringResources.stringResource(R.string.dir_ok_sub, composer7);
                long color = Colors.muted;
                long alpha = TextUnits.sp(0.5d);
                // The trailing int here differs from kind 1, whose Text passes null for this
                // modifier slot, so change it together with the modifier argument.
                Text.Text(stringResource, androidx.compose.foundation.layout.b_2.g(ComposeContent.INSTANCE, 12), color, TextUnits.sp(12), null, null, alpha, null, 0L, 0, false, 0, 0, null, composer7, 12586416, 0, 130928);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeContent Modifier5 = ComposeContent.INSTANCE;
                // Badge row with spacing 4; its modifier comes from b_2.h with 8 and 4, as in the
                // default branch.
                RowPolicy row = RowImpl.measurePolicy(Alignment.spacedBy(4), ComposeAlignments.centerVertically, composer8, 54);
                int compoundKeyHash3 = composer8.compoundKeyHash;
                CompositionContext compositionContext = composer8.currentCompositionLocalMap();
                Modifier composed3 = ComposeModifiers.materialize(composer8, androidx.compose.foundation.layout.b_2.h(Modifier5, 8, 4));
                LayoutNodeSetters.INSTANCE.getClass();
                LayoutNodeCtor factory4 = LayoutNodeLambdas.constructor;
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(factory4);
                } else {
                    composer8.useNode();
                }
                Updater.set(composer8, LayoutNodeLambdas.setMeasurePolicy, row);
                Updater.set(composer8, LayoutNodeLambdas.setLocalMap, compositionContext);
                LayoutNodeSetter setData6 = LayoutNodeLambdas.setCompositeKeyHash;
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compoundKeyHash3)) {
                    LayoutNodeReconciler.updateKeyHash(compoundKeyHash3, composer8, compoundKeyHash3, setData6);
                }
                Updater.set(composer8, LayoutNodeLambdas.setModifier, composed3);
                // A childless Box comes before the text, its modifier built from c_2.h with 8,
                // AppScreens.clip with PaddingDefaults.circle and a_2.a with Colors.badge.
                Box.Box(androidx.compose.foundation.a_2.a(AppScreens.clip(androidx.compose.foundation.layout.c_2.h(Modifier5, 8), PaddingDefaults.circle), Colors.badge, DefaultShapes.rectangle), composer8, 0);
                // The badge text uses onBadge, so it is colored differently from the shape before
                // it.
                Text.Text(StringResources.stringResource(R.string.start_repeat_badge, composer8), null, Colors.onBadge, TextUnits.sp(9), FontWeights.bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer8, 12782976, 0, 130898);
                composer8.end(true);
                return Unit.INSTANCE;
            default:
                // Reached for kind 8 and for any kind outside 0 to 7; it builds the same row as
                // kind 7.
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeContent Modifier6 = ComposeContent.INSTANCE;
                RowPolicy row2 = RowImpl.measurePolicy(Alignment.spacedBy(4), ComposeAlignments.centerVertically, composer9, 54);
                int keyHash8 = composer9.compoundKeyHash;
                CompositionContext localMap8 = composer9.currentCompositionLocalMap();
                Modifier modifier4 = ComposeModifiers.materialize(composer9, androidx.compose.foundation.layout.b_2.h(Modifier6, 8, 4));
                LayoutNodeSetters.INSTANCE.getClass();
                LayoutNodeCtor factory5 = LayoutNodeLambdas.constructor;
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(factory5);
                } else {
                    composer9.useNode();
                }
                Updater.set(composer9, LayoutNodeLambdas.setMeasurePolicy, row2);
                Updater.set(composer9, LayoutNodeLambdas.setLocalMap, localMap8);
                LayoutNodeSetter setData7 = LayoutNodeLambdas.setCompositeKeyHash;
                if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash8)) {
                    LayoutNodeReconciler.updateKeyHash(keyHash8, composer9, keyHash8, setData7);
                }
                Updater.set(composer9, LayoutNodeLambdas.setModifier, modifier4);
                // The same Box as kind 7, but colored accent instead of badge.
                Box.Box(androidx.compose.foundation.a_2.a(AppScreens.clip(androidx.compose.foundation.layout.c_2.h(Modifier6, 8), PaddingDefaults.circle), Colors.accent, DefaultShapes.rectangle), composer9, 0);
                // The text is accent as well, so the shape and the text share one color here,
                // unlike kind 7.
                Text.Text(StringResources.stringResource(R.string.home_badge_latest, composer9), null, Colors.accent, TextUnits.sp(9), FontWeights.bold, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer9, 12782976, 0, 130898);
                composer9.end(true);
                return Unit.INSTANCE;
        }
    }

    // Names the section holders read; no screen draws them, so they reuse the bodies above.
    public static final SectionContent loadingSection = historyDescRow;
    /**
     * Static fields initialise in textual order, so these aliases read instances already built
     * above; each is the same object as its original, so == between them holds.
     */
    public static final SectionContent summarySection = dirOkText;
    public static final SectionContent warningSection = noCourseSection;
    public static final SectionContent infoSection = quickHintRow;
}
