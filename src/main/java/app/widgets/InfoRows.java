package app.widgets;

/**
 * The merged app composables under the name the info rows are called by.
 */
public abstract class InfoRows extends app.ui.AppScreens {
}
