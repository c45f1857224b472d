// Stand-in for a material-icons getter under another name
package F2;

public final class PlaceholderIcons {
    public static p0.e_2 placeholderIcon() {
        return p0.e_2.named("Filled.Lock");
    }
}
