package app.setup;

/**
 * Constants of the onboarding screens.
 */
public final class OnboardingKt {
    /** Size in dp of the onboarding illustration. */
    public static final float defaultSize = 120f;

    /**
     * Private: the class only holds constants and is never instantiated.
     */
    private OnboardingKt() {
    }
}
