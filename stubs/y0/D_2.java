// Stand-in for androidx.compose.ui.layout.MeasurePolicy
package y0;

import java.util.List;

public interface D_2 {
    E_2 a(F_2 scope, List measurables, long constraints);
}
