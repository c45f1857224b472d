/*
 * Wraps one of two composable screen bodies, picked by kind, which is set by the constructor that
 * was used. kind 1 renders AppScreens.PanelContent and kind 0 renders AppScreens.EditorContent.
 * Both pass the same view model, state holders and action, with the lowest flag bit forced on.
 */
package app.ui2;

import app.control.AppViewModel;

import app.ui.AppScreens;


import app.runtime.Composer;
import app.runtime.StateHolder;
import app.runtime.Updater;

import app.functions.Action;
import app.functions.ComposableFunction2;

import kotlin.Unit;

public final class SwitchableContent implements ComposableFunction2 {
    /**
     * kind is fixed at construction: 1 or 0, and never changed afterwards.
     */
    public final int kind;
    public final AppViewModel viewModel;
    public final StateHolder modeState;
    public final StateHolder tagState;
    public final Action onAction;
    public final int changedFlags;

    /**
     * The overload taking the state holders before the action gives kind 1.
     */
    public SwitchableContent(AppViewModel viewModel, StateHolder modeState, StateHolder tagState, Action onAction, int changedFlags) {
        kind = 1;
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.tagState = tagState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The overload taking the action first gives kind 0. Swapping the argument order picks the
     * other screen.
     */
    public SwitchableContent(AppViewModel viewModel, Action onAction, StateHolder modeState, StateHolder tagState, int changedFlags) {
        kind = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.modeState = modeState;
        this.tagState = tagState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the default branch and renders PanelContent; changedArg
        // is not used in either case.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = Updater.updateChangedFlags(this.changedFlags | 1);
                AppViewModel viewModel = this.viewModel;
                AppScreens.EditorContent(changed, composer, modeState, this.tagState, this.onAction, viewModel);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = Updater.updateChangedFlags(this.changedFlags | 1);
                AppViewModel viewModel = this.viewModel;
                StateHolder tagState = this.tagState;
                AppScreens.PanelContent(changed, composer, modeState, tagState, this.onAction, viewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
