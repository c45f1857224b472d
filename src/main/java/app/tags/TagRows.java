package app.tags;

/**
 * The merged app composables under the name the tag selection list calls.
 */
public abstract class TagRows extends app.ui.AppScreens {
}
