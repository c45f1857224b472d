// Stand-in for a material-icons getter under another name
package app.symbols;

public final class UnselectedIcon {

    public static p0.e_2 get() {
        return p0.e_2.named("Filled.CheckBoxOutlineBlank");
    }
}
