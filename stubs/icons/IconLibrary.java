// Stand-in for a material-icons getter under another name
package icons;

public final class IconLibrary {

    public static p0.e_2 historyIcon() {
        return p0.e_2.named("Filled.History");
    }
}
