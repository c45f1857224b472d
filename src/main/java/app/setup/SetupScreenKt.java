package app.setup;

/**
 * The merged app composables under the name the setup callbacks call.
 */
public abstract class SetupScreenKt extends app.ui.AppScreens {
}
