/*
 * Draws one of two settings row layouts into a Compose composer, built by hand from layout nodes
 * rather than from higher-level row and column calls. Kind 0 lays out a row holding a leading
 * icon, a spacer, a weighted column with the title over the subtitle, and a trailing forward arrow
 * icon. Kind 1 lays out a row with a small icon and the subtitle in caption style, then emits a
 * spacer and the title in helper style after that row. Both kinds follow the same node steps:
 * start a reusable node, set its measure policy, composition locals, key hash and modifier, emit
 * children, then end it.
 */
package app.settings;

import app.control.Colors;
import app.ui.settings.TextStyles;

import collections.ArrowForwardIcon;
import kotlin.Unit;
import fonts.FontWeights;
import functions.ComposableFunction2;
import graphics.ColorValues;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignment;
import layout.BoxImpl;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Spacers;
import material.IconView;
import material.Text;
import node.LayoutNodeCtor;
import node.LayoutNodeReconciler;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import node.UiNodeHolder;
import paths.PathBuilder;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import typography.TextStyle;
import ui.BiasAlignmentHorizontal;
import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeContent;
import app.concurrent.ComposeModifiers;
import app.concurrent.Modifier;
import units.TextUnits;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

public final class ScreenRenderer implements ComposableFunction2 {

    public final int kind;
    public final String title;
    public final ImageVector icon;
    public final String subtitle;

    /**
     * Title-first argument order builds kind 1, and the other constructor takes the icon first and
     * builds kind 0, so the argument types alone decide the layout.
     */
    public ScreenRenderer(String str, ImageVector icon, String str2) {
        this.kind = 1;
        this.title = str;
        this.icon = icon;
        this.subtitle = str2;
    }

    public ScreenRenderer(ImageVector icon, String str, String str2) {
        this.kind = 0;
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposeContent modifier = ComposeContent.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole group when the low two bits of the flags equal 2 and the
                // composer allows skipping: flags 6 give 2 and may skip, while flags 7 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20);
                    RowMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Alignment.start, ComposeAlignments.centerVertically, composer, 48);
                    // The key hash and composition local map are captured before
                    // startReusableNode, and the setters below apply these captured values to the
                    // node.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeModifiers.materialize(composer, paddedModifier);
                    UiNodeHolder.INSTANCE.getClass();
                    LayoutNodeCtor layoutNodeCtor = LayoutNodeSetters.constructor;
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and the same setters run on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.setMeasurePolicy;
                    Updater.set(composer, layoutNodeSetter, rowPolicy);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeSetters.setCompositionLocalMap;
                    Updater.set(composer, layoutNodeSetter2, localMap);
                    LayoutNodeSetter layoutNodeSetter3 = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        LayoutNodeReconciler.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutNodeSetter3);
                    }
                    LayoutNodeSetter layoutNodeSetter4 = LayoutNodeSetters.setModifier;
                    Updater.set(composer, layoutNodeSetter4, materializedModifier);
                    long iconTint = Colors.iconTint;
                    ImageVector leadingIcon = this.icon;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 32);
                    // Children are emitted in order, so the leading icon, tinted Colors.iconTint,
                    // and the spacer after it come before the text column in the row.
                    IconView.render(leadingIcon, null, iconModifier, iconTint, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 16));
                    // The text column gets RowWeights.fill() as its modifier and reuses the row's
                    // node constructor and setters.
                    Modifier weightModifier = RowWeights.fill();
                    ColumnMeasurePolicy columnPolicy = BoxImpl.measurePolicy(Alignment.top, ComposeAlignments.start, composer, 0);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    CompositionContext localMap2 = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeModifiers.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeCtor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, layoutNodeSetter, columnPolicy);
                    Updater.set(composer, layoutNodeSetter2, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        LayoutNodeReconciler.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, layoutNodeSetter3);
                    }
                    Updater.set(composer, layoutNodeSetter4, columnModifier);
                    long titleSize = TextUnits.sp(16);
                    long textPrimary = Colors.textPrimary;
                    long titleSpacing = TextUnits.sp(1);
                    // The title uses Colors.textPrimary, TextUnits.sp(16) and FontWeights.heading;
                    // the subtitle below uses Colors.textSecondary and sp(11) with no weight.
                    Text.render(this.title, null, textPrimary, titleSize, FontWeights.heading, null, titleSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                    long textSecondary = Colors.textSecondary;
                    long subtitleSize = TextUnits.sp(11);
                    long subtitleSpacing = TextUnits.sp(1);
                    Text.render(this.subtitle, null, textSecondary, subtitleSize, null, null, subtitleSpacing, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                    // Closes the column node, so the arrow that follows is a sibling of the column
                    // inside the row; the second end(true) closes the row.
                    composer.end(true);
                    // The Filled.ArrowForward icon is built once and cached for later use.
                    ImageVector vector = ArrowForwardIcon.arrowForwardIcon;
                    // Built only while the static field is still null; later renders reuse the
                    // stored vector.
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowForward", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        // The path is traced with absolute and relative line commands, then closed
                        // and added with a solid black fill.
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.17f);
                        pathBuilder.lineToRelative(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.lineToRelative(8.0f, -8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        vector = builder.build();
                        ArrowForwardIcon.arrowForwardIcon = vector;
                    }
                    // The cached vector is drawn tinted Colors.arrowTint, with no modifier passed.
                    IconView.render(vector, null, null, Colors.arrowTint, composer, 3120, 4);
                    composer.end(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row children are spaced with Alignment.spacedBy(8) and centered vertically,
                    // and the row takes the plain modifier with nothing added.
                    RowMeasurePolicy rowPolicy2 = BoxLayout.measurePolicy(Alignment.spacedBy(8), ComposeAlignments.centerVertically, composer2, 54);
                    int currentCompositeKeyHash3 = composer2.compoundKeyHash;
                    CompositionContext localMap3 = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeModifiers.materialize(composer2, modifier);
                    UiNodeHolder.INSTANCE.getClass();
                    LayoutNodeCtor layoutNodeCtor2 = LayoutNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeCtor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, LayoutNodeSetters.setMeasurePolicy, rowPolicy2);
                    Updater.set(composer2, LayoutNodeSetters.setCompositionLocalMap, localMap3);
                    LayoutNodeSetter layoutNodeSetter5 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        LayoutNodeReconciler.applyCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, layoutNodeSetter5);
                    }
                    Updater.set(composer2, LayoutNodeSetters.setModifier, rowModifier);
                    long textPrimary2 = Colors.textPrimary;
                    ImageVector rowIcon = this.icon;
                    Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                    // The small icon is tinted Colors.textPrimary, the same color as the subtitle
                    // text beside it.
                    IconView.render(rowIcon, null, iconModifier2, textPrimary2, composer2, 3504, 0);
                    TextStyle captionStyle = TextStyles.caption;
                    // The subtitle, not the title, goes inside the row, drawn with
                    // TextStyles.caption.
                    Text.render(this.subtitle, null, textPrimary2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 384, 1572864, 65530);
                    // Closes the row before the spacer and title, so those two are emitted after
                    // the row at the caller's level rather than as row children.
                    composer2.end(true);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    TextStyle helperStyle = TextStyles.helper;
                    long titleColor = Colors.textSecondary;
                    // The title comes last, drawn in Colors.textSecondary with TextStyles.helper.
                    Text.render(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer2, 384, 1572864, 65530);
                }
                return unit;
        }
    }
}
