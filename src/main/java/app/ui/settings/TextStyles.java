/*
 * Holds a shared table of J text styles used by the settings content classes, each built from sp
 * values, optional k_2 constants and a trailing integer that varies per style. Several public
 * fields after the static block are aliases of those instances. Two typography.TextStyle wrappers
 * are created around captionTextStyle and overlineTextStyle.
 */
package app.ui.settings;

import J0.J;
import O0.k_2;
import units.TextUnits;

public abstract class TextStyles {
   public static final J headlineTextStyle = new J(0L, TextUnits.sp(24), k_2.i, TextUnits.sp(2), 0, 0L, 16777081);
   public static final J titleTextStyle = new J(0L, TextUnits.sp(16), k_2.h, TextUnits.sp(1), 0, 0L, 16777081);
   public static final J bodyTextStyle = new J(0L, TextUnits.sp(13), null, 0L, 0, TextUnits.sp(18), 16646141);
   public static final J captionTextStyle;
   public static final J smallTextStyle;
   public static final J labelTextStyle;
   public static final J overlineTextStyle;

   static {
      captionTextStyle = new J(0L, TextUnits.sp(11), k_2.h, TextUnits.sp(1), 0, 0L, 16777081);
      smallTextStyle = new J(0L, TextUnits.sp(9), k_2.h, TextUnits.sp(1), 0, 0L, 16777081);
      labelTextStyle = new J(0L, TextUnits.sp(14), k_2.h, TextUnits.sp(2), 0, 0L, 16777081);
      overlineTextStyle = new J(0L, TextUnits.sp(11), null, TextUnits.sp(0.5), 0, 0L, 16777085);
      new J(0L, TextUnits.sp(56), k_2.i, TextUnits.sp(2), 0, 0L, 16777081);
   }

   /**
    * BUTTON_TEXT and label refer to the same labelTextStyle instance, and helperTextStyle is
    * overlineTextStyle, so changing one of these fields' sources changes all of its aliases.
    */
   public static final J BUTTON_TEXT = labelTextStyle;
   public static final J body = bodyTextStyle;
   public static final J label = labelTextStyle;
   public static final J small = smallTextStyle;
   public static final J helperTextStyle = overlineTextStyle;
   public static final typography.TextStyle caption = new typography.TextStyle(captionTextStyle);
   public static final typography.TextStyle helper = new typography.TextStyle(overlineTextStyle);
}
