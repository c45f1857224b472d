// Stand-in for androidx.compose.material3.IconKt.Icon under another name
package material;

public final class Icon {

    public static void draw(p0.ImageVector icon, String contentDescription, c0.o_2 modifier, long tint, runtime.Composer composer, int changed, int dflt) {
        N.J.a(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void icon(p0.ImageVector icon, String contentDescription, c0.o_2 modifier, long tint, runtime.Composer composer, int changed, int dflt) {
        N.J.a(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
