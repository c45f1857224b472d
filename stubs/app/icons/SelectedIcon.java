// Stand-in for a material-icons getter under another name
package app.icons;

public final class SelectedIcon {

    public static p0.e_2 get() {
        return p0.e_2.named("Filled.CheckBox");
    }
}
