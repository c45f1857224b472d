// Stand-in for androidx.compose.animation.EnterExitTransitionKt
package q;

/**
 * Unlike the library, these take no animation-spec or other arguments.
 */
public final class r_2 {
    private r_2() {
    }

    /** expandVertically() */
    public static EnterTransition a() {
        return new EnterTransition("expandVertically");
    }

    /** fadeIn() */
    public static EnterTransition b() {
        return new EnterTransition("fadeIn");
    }

    /** fadeOut() */
    public static ExitTransition c() {
        return new ExitTransition("fadeOut");
    }

    /** shrinkVertically() */
    public static ExitTransition d() {
        return new ExitTransition("shrinkVertically");
    }
}
