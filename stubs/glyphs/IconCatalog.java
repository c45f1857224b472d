// Stand-in for a material-icons getter under another name
package glyphs;

public final class IconCatalog {

    public static p0.e_2 hintIcon() {
        return p0.e_2.named("Filled.Lightbulb");
    }
}
