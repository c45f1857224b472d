// Stand-in for androidx.compose.material3.IconKt.Icon under another name
package N;

public final class IconView {

    public static void Icon(p0.ImageVector icon, String contentDescription, c0.o_2 modifier, long tint, runtime.Composer composer, int changed, int dflt) {
        N.J.a(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
