package app.main;

/**
 * The merged app composables under the name the app.control restart lambdas call.
 */
public abstract class MainScreen extends app.ui.AppScreens {
}
