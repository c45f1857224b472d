/*
 * Acts as a layout measure policy. The first measurable is measured against a widened maximum
 * width, and the reported size is shrunk by the same factor. Placement is delegated to a
 * StateTransform built around the measured placeable.
 */
package app.ui.settings;

import app.control.StateTransform;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import y0.C_2;
import y0.D_2;
import y0.E_2;
import y0.F_2;
import y0.L;

// Measures the only child with room for 1/0.74 of the width and reports its size scaled by 0.74.
public final class ScaledMeasurePolicy implements D_2 {
   @Override
   public final E_2 a(F_2 scope, List measurables, long constraints) {
      int childMaxWidth;
      // An unbounded maximum stays unbounded, because dividing Integer.MAX_VALUE by 0.74 would
      // leave int range; otherwise a limit of 300 yields F2.l_2.N(405.4…).
      if (V0.a_2.h(constraints) == Integer.MAX_VALUE) {
         childMaxWidth = Integer.MAX_VALUE;
      } else {
         childMaxWidth = F2.l_2.N(V0.a_2.h(constraints) / 0.74F);
      }

      // Minimums are 0 and the height is unbounded, so only the child's width is limited.
      long childConstraints = L2.b_2.b(0, childMaxWidth, 0, Integer.MAX_VALUE);
      // CollectionsKt.first throws NoSuchElementException when measurables is empty, and any
      // children after the first are never measured.
      L placeable = ((C_2)CollectionsKt.first(measurables)).c(childConstraints);
      int scaledWidth = F2.l_2.N(placeable.d * 0.74F);
      int maxWidth = V0.a_2.h(constraints);
      int width;
      // The scaled width is clamped to the incoming maximum: a 500-wide child scales to about 370
      // and, under a 300 limit, reports 300. Height is scaled but not clamped.
      if (scaledWidth > maxWidth) {
         width = maxWidth;
      } else {
         width = scaledWidth;
      }

      int height = F2.l_2.N(placeable.e * 0.74F);
      StateTransform placement = new StateTransform(7, placeable);
      return scope.Q(width, height, MapsKt.emptyMap(), placement);
   }
}
