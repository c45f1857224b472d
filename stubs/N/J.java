// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...)
package N;

public final class J {

    /** Icon: a leaf node holding its content description, or else the vector's name. */
    public static void a(p0.ImageVector icon, String contentDescription, c0.o_2 modifier, long tint, runtime.Composer composer, int changed,
            int dflt) {
        composer.startReplaceGroup(-126890956);
        A0.LayoutNode node = composer.beginNode("Icon", modifier);
        node.text = contentDescription != null ? contentDescription : icon.getName();
        composer.end(true);
        composer.end(false);
    }
}
