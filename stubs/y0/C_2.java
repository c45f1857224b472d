// Stand-in for androidx.compose.ui.layout.Measurable
package y0;

public interface C_2 {
    /** measure(constraints) */
    L c(long constraints);
}
