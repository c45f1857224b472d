// Stand-in for a material-icons getter under another name
package resources;

public final class RefreshIcon {
    public static p0.e_2 refreshIcon() {
        return p0.e_2.named("Filled.Refresh");
    }
}
