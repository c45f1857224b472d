/*
 * The constructor builds one OverlayRemover from the view model, kind and mode, and each c call
 * runs that remover's invoke and returns its result.
 */
package actions;

import blocker.OverlayRemover;

// Activates the card's mode now (blocker.OverlayRemover's kind 1: viewModel.activateMode).
public final class ViewModelAction implements functions.Action {
    public final OverlayRemover action;

    public ViewModelAction(Object viewModel, int kind, Object mode) {
        this.action = new OverlayRemover(viewModel, kind, mode);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
