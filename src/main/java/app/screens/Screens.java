package app.screens;

/**
 * The merged app composables under the name the settings callbacks call.
 */
public abstract class Screens extends app.ui.AppScreens {
}
