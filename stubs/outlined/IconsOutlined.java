// Stand-in for a material-icons getter under another name
package outlined;

public final class IconsOutlined {

    public static p0.e_2 block() {
        return p0.e_2.named("Outlined.Block");
    }
}
