package app.components;

/**
 * The merged app composables under the name the modes content calls.
 */
public abstract class ModeCards extends app.ui.AppScreens {
}
