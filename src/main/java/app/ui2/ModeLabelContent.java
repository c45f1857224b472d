/*
 * Holds two composable bodies chosen by variant. Variant 0 draws a mode row: a status icon, the
 * upper-cased mode name and a caption about its limit. Any other variant draws a schedule as a
 * header card, an optional accent card and a final card. The item field must match the variant: an
 * UnlockModeInfo for 0 and a Schedule otherwise, because each branch casts it without checking.
 * isActive drives the icon and colors in the mode row, and whether the accent card appears in the
 * schedule layout. UnlockOptionsContent builds variant 0 once for each selectable mode.
 */
package app.ui2;

import androidx.compose.ui.res.StringResources;
import app.ui.AppScreens;
import kotlin.Unit;
import app.control.Colors;
import com.belvavio.nfcguard.R;
import functions.ComposableFunction2;
import graphics.ColorValues;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Alignment;
import layout.BoxImpl;
import layout.BoxLayout;
import layout.ComposeBox;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.PaddedAlignment;
import layout.Spacer;
import material.Card;
import material.Icon;
import material.Text;
import node.LayoutNodeCtor;
import node.LayoutNodeLambdas;
import node.LayoutNodeReconciler;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import outlined.IconsOutlined;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import app.schedule.ui2.ScheduleHeader;
import app.schedule.ui2.ScheduleLambdas;
import shape.PaddingDefaults;
import text.FontWeight;
import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeContent;
import app.concurrent.ComposeModifiers;
import app.concurrent.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;

import com.belvavio.nfcguard.Schedule;

import java.util.Locale;

public final class ModeLabelContent implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke: 0 for the mode row, any other value for the schedule layout.
     */
    public final int variant;

    public ModeLabelContent(int variant, Object item, boolean isActive) {
        this.variant = variant;
        this.isActive = isActive;
        this.item = item;
    }

    /**
     * For mode rows, UnlockOptionsContent passes whether the mode id is in its selected set. For
     * schedules, it gates the accent card.
     */
    public final boolean isActive;
    /**
     * Untyped payload, cast to UnlockModeInfo or Schedule depending on the variant.
     */
    public final Object item;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // If the changed flags show no change and the composer can skip, the row is left
                // as it was.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeContent modifier = ComposeContent.INSTANCE;
                    Modifier g = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, ComposeAlignments.CENTER, composer, 48);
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
                    Updater.set(composer, LayoutNodeLambdas.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, LayoutNodeLambdas.SetCompositionContext, compositionContext);
                    LayoutNodeSetter reconcileSetter = LayoutNodeLambdas.ReconcileSetter;
                    // The node is reconciled on insertion, or when the remembered key hash differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), token)) {
                        LayoutNodeReconciler.reconcile(token, composer, token, reconcileSetter);
                    }
                    Updater.set(composer, LayoutNodeLambdas.SetModifier, materialized);
                    boolean active = this.isActive;
                    // Active rows show Icons.check tinted enabled; inactive rows show the outlined
                    // block icon tinted disabled.
                    ImageVector icon = active ? Icons.check() : IconsOutlined.block();
                    long tint = active ? ColorValues.enabled : ColorValues.disabled;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, composer, 432, 0);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                    UnlockModeInfo info = (UnlockModeInfo) this.item;
                    // Locale.ROOT makes the upper-casing independent of the device language, so
                    // letters such as 'i' do not take locale-specific forms.
                    String text = info.modeName.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    long fontSize = TextUnits.sp(11);
                    FontWeight weight = FontWeight.regular;
                    long color = active ? ColorValues.enabled : ColorValues.disabled;
                    long letterSpacing = TextUnits.sp(1);
                    Modifier defaultModifier = LayoutModifiers.defaultModifier();
                    Text.text(text, defaultModifier, color, fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130896);
                    // Null means the mode has no time cap.
                    Long limitMinutes = info.limitMinutes;
                    String stringResource;
                    // With no limit, the caption is unlock_permanent. Otherwise a limit such as 45
                    // is formatted by AppScreens.formatMinutes into unlock_limit_max.
                    if (limitMinutes == null) {
                        stringResource = LayoutNodeReconciler.resolveString(composer, 1994543872, R.string.unlock_permanent, composer, false);
                    } else {
                        // This explicit group pairs with the group key that the other branch
                        // passes to resolveString.
                        composer.startReplaceableGroup(1994545379);
                        long minutes = limitMinutes.longValue();
                        stringResource = StringResources.stringResource(R.string.unlock_limit_max, new Object[]{AppScreens.formatMinutes(minutes, composer)}, composer);
                        composer.endBlock(false);
                    }
                    long fontSize2 = TextUnits.sp(9);
                    long letterSpacing2 = TextUnits.sp(0.5);
                    long color2 = active ? Colors.onSurface : Colors.muted;
                    Text.text(stringResource, null, color2, fontSize2, weight, null, letterSpacing2, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
                    // Ends the row node opened at the start of this branch.
                    composer.endBlock(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Schedule layout: children are stacked with padded spacing of 16.
                    PaddedAlignment paddedAlignment = Alignment.padded(16);
                    ComposeContent modifier2 = ComposeContent.INSTANCE;
                    ComposeBox box = BoxImpl.box(paddedAlignment, ComposeAlignments.START, composer3, 6);
                    int token2 = composer3.compoundKeyHash;
                    CompositionContext compositionContext2 = composer3.compositionContext();
                    Modifier materialized2 = ComposeModifiers.resolve(composer3, modifier2);
                    LayoutNodeSetters.INSTANCE.getClass();
                    LayoutNodeCtor constructor2 = LayoutNodeLambdas.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNodeLambdas.SetMeasurePolicy, box);
                    Updater.set(composer3, LayoutNodeLambdas.SetCompositionContext, compositionContext2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), token2)) {
                        LayoutNodeReconciler.reconcile(token2, composer3, token2, LayoutNodeLambdas.ReconcileSetter);
                    }
                    Updater.set(composer3, LayoutNodeLambdas.SetModifier, materialized2);
                    // Header card on the surface color. Its content is a ScheduleHeader built from
                    // the schedule and 1.
                    Card.card(null, PaddingDefaults.of(0), Colors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1837984036, new ScheduleHeader((Schedule) this.item, 1), composer3), composer3, 12583296, 121);
                    // Replaceable group, so the optional accent card can appear or disappear
                    // without disturbing the final card's slots.
                    composer3.startReplaceableGroup(849650168);
                    // The accent card appears only when the item is active and the schedule lists
                    // at least one linked mode id.
                    if (this.isActive && (!((Schedule) this.item).getLinkedModeIds().isEmpty())) {
                        Card.card(androidx.compose.foundation.layout.c_2.a, PaddingDefaults.of(0), Colors.accent, 0L, 0.0f, 0.0f, null, ScheduleLambdas.lambdaE, composer3, 12583302, 120);
                    }
                    composer3.endBlock(false);
                    // The last card is drawn in every state, after the optional accent card.
                    Card.card(androidx.compose.foundation.layout.c_2.a, PaddingDefaults.of(0), Colors.racing, 0L, 0.0f, 0.0f, null, ScheduleLambdas.lambdaF, composer3, 12583302, 120);
                    // Ends the schedule container node.
                    composer3.endBlock(true);
                }
                return Unit.INSTANCE;
        }
    }
}
