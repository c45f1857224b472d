// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver
package font;

public interface FontResolver {

    Object resolve(TextStyle style, FontFamily family, int weight, int fontStyle);
}
