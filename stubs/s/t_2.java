// Stand-in for androidx.compose.foundation.BorderStroke
package s;

/** width in dp; brush is a SolidColor. */
public record t_2(float width, Object brush) {
}
