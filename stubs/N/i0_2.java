// Stand-in for androidx.compose.material3.ButtonKt, SwitchDefaults.colors and SnackbarHost (R8-merged)
package N;

import kotlin.jvm.functions.Function3;

public final class i0_2 {

    /** Button. Original parameter 2 (enabled) is defaulted when bit 2 of dflt is set. */
    public static void b(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, l_2 colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int dflt) {
        button("Button", -1402274782, onClick, modifier, (dflt & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void e(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, l_2 colors, Object unused5, Object unused6,
            Object content, runtime.Composer composer, int changed, int dflt) {
        button("OutlinedButton", -1776134358, onClick, modifier, (dflt & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void g(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, l_2 colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int dflt) {
        button("TextButton", 288797557, onClick, modifier, (dflt & 4) != 0 || enabled, content, composer);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor). */
    public static N0_2 h(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, runtime.Composer composer, int dflt) {
        // dflt is ignored here; Compose takes defaulted colours from the theme.
        return new N0_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }

    /** SnackbarHost: shows the host state's current message through the snackbar content. */
    public static void f(A0_2 hostState, c0.o_2 modifier, Object snackbar, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1021315470);
        A0_2.Data data = hostState.getCurrentSnackbarData();
        if (data != null) {
            ((Function3) snackbar).invoke(data, composer, 0);
        }
        composer.end(false);
    }

    /** A clickable node whose children are the content in a row scope; it holds the text of the content. */
    private static void button(String kind, int key, Object onClick, c0.o_2 modifier, boolean enabled, Object content,
            runtime.Composer composer) {
        // Shape, colours, elevation, border and padding are ignored; the real buttons draw them.
        composer.startReplaceGroup(key);
        A0.LayoutNode node = composer.beginNode(kind, modifier);
        node.role = "Button";
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function3) content).invoke(x.RowScopeInstance.INSTANCE, composer, 0);
        node.text = contentText(node);
        composer.end(true);
        composer.end(false);
    }

    /** The texts of the Text nodes under node, joined by spaces; null when there are none. */
    static String contentText(A0.LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(A0.LayoutNode node, StringBuilder sb) {
        for (A0.LayoutNode child : node.children) {
            if ("Text".equals(child.kind) && child.text != null) {
                sb.append(sb.length() == 0 ? "" : " ").append(child.text);
            }
            collect(child, sb);
        }
    }
}
