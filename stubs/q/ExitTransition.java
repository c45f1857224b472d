// Stand-in for androidx.compose.animation.ExitTransition
package q;

/** Inert: nothing animates; {@code name} lists the parts. */
public record ExitTransition(String name) {
    /** plus */
    public ExitTransition a(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
