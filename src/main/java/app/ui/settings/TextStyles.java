package app.ui.settings;

import J0.J;
import O0.k_2;

public abstract class TextStyles {
   /**
    * Sizes are in sp: 24 headline, 16 title, 13 body with an 18 sp line height.
    */
   public static final J headlineTextStyle = new J(0L, L2.b_2.P(24), k_2.i, L2.b_2.P(2), 0, 0L, 16777081);
   public static final J titleTextStyle = new J(0L, L2.b_2.P(16), k_2.h, L2.b_2.P(1), 0, 0L, 16777081);
   public static final J bodyTextStyle = new J(0L, L2.b_2.P(13), null, 0L, 0, L2.b_2.P(18), 16646141);
   public static final J captionTextStyle;
   public static final J smallTextStyle;
   public static final J labelTextStyle;
   public static final J overlineTextStyle;

   static {
      // Caption, small and label share one weight and differ only in size and letter spacing.
      captionTextStyle = new J(0L, L2.b_2.P(11), k_2.h, L2.b_2.P(1), 0, 0L, 16777081);
      smallTextStyle = new J(0L, L2.b_2.P(9), k_2.h, L2.b_2.P(1), 0, 0L, 16777081);
      labelTextStyle = new J(0L, L2.b_2.P(14), k_2.h, L2.b_2.P(2), 0, 0L, 16777081);
      overlineTextStyle = new J(0L, L2.b_2.P(11), null, L2.b_2.O(0.5), 0, 0L, 16777085);
      // This style is built but not kept in any field.
      new J(0L, L2.b_2.P(56), k_2.i, L2.b_2.P(2), 0, 0L, 16777081);
   }

   public static final J BUTTON_TEXT = labelTextStyle;
   public static final J body = bodyTextStyle;
   public static final J label = labelTextStyle;
   public static final J small = smallTextStyle;
   public static final J helperTextStyle = overlineTextStyle;
   public static final typography.TextStyle caption = new typography.TextStyle(captionTextStyle);
   public static final typography.TextStyle helper = new typography.TextStyle(overlineTextStyle);
}
