/*
 * Renders the confirm button of a name-entry dialog in one of two variants picked by kind. Kind 0
 * and any other kind differ only in their modifier string, group key, button label and the kind
 * passed on to NameConfirmAction. On each pass the current text in nameState decides whether the
 * button is enabled. One remembered NameConfirmAction serves as the click handler, and it reads
 * the text itself when clicked.
 */
package app.ui2;

import kotlin.Unit;

import material.ConfirmDialog;

import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.UiComposer;

import functions.Action;
import functions.ComposableFunction2;
import functions.Function1Adapter;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import tags.TagComposables;

import text.Strings;

public final class ConfirmDialogContent implements ComposableFunction2 {
    /**
     * Chooses the body in invoke: 0 takes the first branch, any other value takes the default
     * branch.
     */
    public final int kind;
    public final MutableValue nameState;
    public final boolean isReadOnly;
    public final Function1Adapter onConfirm;

    public ConfirmDialogContent(boolean isReadOnly, Function1Adapter onConfirm, MutableValue nameState, int kind) {
        this.kind = kind;
        this.isReadOnly = isReadOnly;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                UiComposer composer2 = (UiComposer) composer;
                // When the low two bits of changed equal 2 and the composer reports it may skip,
                // the whole body is skipped; otherwise the button is composed again.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableValue nameState = this.nameState;
                    boolean blank = Strings.isBlank((String) nameState.getValue());
                    boolean readOnly = this.isReadOnly;
                    // The button is enabled only when the text has a non-blank character and the
                    // dialog is editable; e.g. "   " gives false, and "Work" with isReadOnly false
                    // gives true.
                    boolean enabled = !blank && !readOnly;
                    UiModifier confirmModifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "modes:nameDialog:confirm");
                    composer2.startGroup(-131196433);
                    boolean readOnlyChanged = composer2.changedBoolean(readOnly);
                    Function1Adapter confirm = this.onConfirm;
                    // The non-short-circuit | keeps both changed calls running on every pass; a
                    // new action is built only when readOnly or onConfirm changed, or when nothing
                    // was remembered yet.
                    boolean inputsChanged = readOnlyChanged | composer2.changed(confirm);
                    Object remembered = composer2.rememberedValue();

                    if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                        // nameState is not part of the key because the action reads its value at
                        // click time, so it always submits the text current then.
                        remembered = new NameConfirmAction(readOnly, confirm, nameState, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer2.endGroup(false);
                    ConfirmDialog.textButton(action, confirmModifier, enabled, null, null, null, ComposableSingletons.nameConfirmLabel, composer2, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, with its own group key and modifier string, the rename save
            // label, and kind 1 passed to the action.
            default: {
                UiComposer composer3 = (UiComposer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableValue nameState2 = this.nameState;
                    boolean blank2 = Strings.isBlank((String) nameState2.getValue());
                    boolean readOnly2 = this.isReadOnly;
                    boolean enabled2 = !blank2 && !readOnly2;
                    UiModifier saveModifier = androidx.compose.ui.platform.a_2.a(EmptyModifier.INSTANCE, "nfcTags:renameDialog:save");
                    composer3.startGroup(29302419);
                    boolean readOnlyChanged2 = composer3.changedBoolean(readOnly2);
                    Function1Adapter confirm2 = this.onConfirm;
                    boolean inputsChanged2 = readOnlyChanged2 | composer3.changed(confirm2);
                    Object remembered2 = composer3.rememberedValue();

                    if (inputsChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new NameConfirmAction(readOnly2, confirm2, nameState2, 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer3.endGroup(false);
                    ConfirmDialog.textButton(action2, saveModifier, enabled2, null, null, null, TagComposables.renameSaveLabel, composer3, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
