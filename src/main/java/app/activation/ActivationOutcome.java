package app.activation;

/**
 * The merged app composables and UI helpers under one of their R8 names.
 */
public abstract class ActivationOutcome extends app.ui.AppScreens {
}
