/*
 * Draws one row of the tag list in the mode editor as three nested layout nodes: an outer row, an
 * inner row with a selection icon and a column of text, and a card showing the tag's limit. Each
 * node is opened with startReusableNode, gets its measure policy, locals, key hash and modifier,
 * and is closed by a matching composer.end(true), so the open and close calls must stay paired and
 * in the same order. isSelected sets the icon and the text colours. Tapping the inner part runs
 * onSelect through a remembered wrapper, and onLimitClick goes to the card.
 */
package app.ui2;

import app.material.Card;
import app.material.Icon;
import app.material.Text;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.LocalMap;
import app.runtime.Updater;

import app.functions.Action;
import app.functions.ComposableFunction2;


import kotlin.Unit;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.control.ActionThunk;
import app.control.Colors;

import app.concurrent.ComposeAlignments;
import app.concurrent.ComposeModifiers;
import app.concurrent.Modifier;
import app.ui.ModifierRoot;
import app.ui.VerticalAlignment;

import app.settings.LimitContent;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowModifiers;
import app.layout.Spacer;

import app.node.LayoutNodeCtor;
import app.node.LayoutNodeLambdas;
import app.node.LayoutNodeReconciler;
import app.node.LayoutNodeSetter;
import app.node.LayoutNodeSetters;


import app.text.TextWeight;

import androidx.compose.ui.res.StringResources;

import app.shapes.CornerShape;
import app.shapes.CornerShapes;

import app.graphics.ColorValues;

import app.vector.ImageVector;

import app.icons.SelectedIcon;

import app.symbols.UnselectedIcon;

import androidx.compose.foundation.layout.FillElement;
import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

public final class NfcTagRow implements ComposableFunction2 {
    public final Action onSelect;
    public final String tagId;
    public final Action onLimitClick;
    public final boolean isSelected;
    public final String tagName;
    public final int usageCount;
    public final Long limit;

    public NfcTagRow(Action onSelect, String tagId, Action onLimitClick, boolean isSelected, String tagName, int usageCount, Long limit) {
        this.onSelect = onSelect;
        this.tagId = tagId;
        this.onLimitClick = onLimitClick;
        this.isSelected = isSelected;
        this.tagName = tagName;
        this.usageCount = usageCount;
        this.limit = limit;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the low two bits of the change word equal 2 and the composer says it may skip, the
        // whole body is skipped and the nodes emitted last time are kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment rowAlignment = ComposeAlignments.ROW_VERTICAL;
            HorizontalArrangement rowArrangement = Arrangements.ROW_HORIZONTAL;
            // Outer row: selectable tag part and the limit card
            RowMeasurePolicy outerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposeModifiers.materialize(composer, fill);
            LayoutNodeSetters.INSTANCE.getClass();
            LayoutNodeCtor constructor = LayoutNodeLambdas.CONSTRUCTOR;
            // On first composition (inserting) a new node is built with the shared constructor; on
            // later passes the existing node is reused. The end(true) that closes this node comes
            // last in the else branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            LayoutNodeSetter setMeasurePolicy = LayoutNodeLambdas.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            LayoutNodeSetter setLocals = LayoutNodeLambdas.SET_LOCALS;
            Updater.set(composer, setLocals, outerLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeLambdas.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                LayoutNodeReconciler.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
            }

            LayoutNodeSetter setModifier = LayoutNodeLambdas.SET_MODIFIER;
            Updater.set(composer, setModifier, outerModifier);
            Modifier weighted = RowModifiers.weight();
            // The replace group keeps this cached value in its own slot. The wrapper is rebuilt
            // only when composer.changed reports a new onSelect or nothing is stored yet
            // (ComposerEmpty.EMPTY). Otherwise the same instance is reused on each recomposition,
            // so the click handler stays stable.
            composer.startReplaceGroup(2005383485);
            Action onSelect = this.onSelect;
            boolean changed = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionThunk(2, onSelect);
                composer.updateRememberedValue(remembered);
            }

            Action clickAction = (Action) remembered;
            // Closes the replace group opened just above; it holds no node, so false is passed.
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(weighted, false, null, clickAction, 7);
            // The same value 12 is used for the modifier call below and for the spacer after the
            // icon, so changing it changes both.
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(clickable, spacing);
            // Inner row: icon and text column
            RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposeModifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                LayoutNodeReconciler.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
            }

            Updater.set(composer, setModifier, innerModifier);
            boolean isSelected = this.isSelected;
            // A selected row uses SelectedIcon with HIGHLIGHT and an unselected one uses
            // UnselectedIcon with DIMMED. The tag name colour below follows the same rule.
            ImageVector icon = isSelected ? SelectedIcon.get() : UnselectedIcon.get();
            long iconTint = isSelected ? ColorValues.HIGHLIGHT : ColorValues.DIMMED;
            Icon.show(icon, null, androidx.compose.foundation.layout.c_2.h(root, 20), iconTint, composer, 432, 0);
            Spacer.show(composer, androidx.compose.foundation.layout.c_2.k(root, spacing));
            Modifier columnModifier = RowModifiers.weight();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_VERTICAL, ComposeAlignments.COLUMN_HORIZONTAL, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposeModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutNodeReconciler.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }

            Updater.set(composer, setModifier, columnNodeModifier);
            long nameSize = TextUnits.sp(11);
            TextWeight nameWeight = TextWeight.EMPHASIZED;
            long nameColor = isSelected ? ColorValues.HIGHLIGHT : ColorValues.DIMMED;
            long nameSpacing = TextUnits.sp(1);
            // The tag name uses 11 sp, emphasized weight and 1 sp letter spacing. The trailing
            // integers are flag words passed as they are.
            Text.show(this.tagName, null, nameColor, nameSize, nameWeight, null, nameSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            // The optional usage line sits in its own replace group, so the composer can tell
            // whether the Text was emitted. A usageCount of zero or less emits nothing. For
            // usageCount 3, the plural form for quantity 3 is chosen and 3 is also given as its
            // format argument.
            composer.startReplaceGroup(1804445504);
            int usageCount = this.usageCount;
            if (usageCount > 0) {
                String usageText = StringResources.pluralStringResource(R.plurals.tag_used_by_modes, usageCount, new Object[]{usageCount}, composer);
                long usageSize = TextUnits.sp(9);
                // Detail text is 9 sp with 0.5 sp spacing and uses SELECTED_DETAIL or DETAIL,
                // depending on isSelected.
                Text.show(usageText, null, isSelected ? Colors.SELECTED_DETAIL : Colors.DETAIL, usageSize, null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
            }

            // Closes the usage replace group, then the column, then the inner row, in the reverse
            // of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            String tagId = this.tagId;
            // A null tagId throws here, before the string is built.
            Intrinsics.checkNotNullParameter(tagId, "tagId");
            // The string is the fixed prefix plus the id; for example, tagId "A1" gives
            // "modeEditor:tagLimit:A1".
            Modifier tagged = androidx.compose.ui.platform.a_2.a(root, "modeEditor:tagLimit:".concat(tagId));
            long cardColor = ColorValues.HIGHLIGHT;
            CornerShape shape = CornerShapes.rounded(0);
            // The card content is built from this.limit, which may be null, and is remembered
            // under the fixed key -551571526.
            ComposableLambda content = ComposableLambdas.remember(-551571526, new LimitContent(2, this.limit), composer);
            // Unlike onSelect, onLimitClick goes straight to Card.show with no remembered wrapper.
            // The card uses rounded(0) corners and HIGHLIGHT.
            Card.show(this.onLimitClick, tagged, false, shape, cardColor, 0L, 0.0F, null, null, content, composer, 24576, 996);
            // Closes the outer row opened first in this method.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
