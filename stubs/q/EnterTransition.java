// Stand-in for androidx.compose.animation.EnterTransition
package q;

/** Inert: nothing animates; {@code name} lists the parts. */
public record EnterTransition(String name) {
    /** plus */
    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
