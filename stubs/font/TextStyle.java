// Stand-in for androidx.compose.ui.text.font.FontFamily (nullable argument of the typeface resolver)
package font;

public class TextStyle {
}
