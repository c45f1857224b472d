// Stand-in for androidx.compose.material3.SurfaceKt.Surface (plain and clickable)
package N;

import kotlin.jvm.functions.Function2;

public final class M0_2 {

    /** Surface: a container node whose children are the content. */
    public static void a(c0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int dflt) {
        composer.startReplaceGroup(-513881741);
        // Shape, colours, elevations and border are ignored here; the real Surface draws them.
        composer.beginNode("Surface", modifier);
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /** Surface(onClick): a clickable container node that holds the text of its content. Enabled is defaulted when bit 2 of dflt is set. */
    public static void b(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
            Object border, Object interactionSource, Object content, runtime.Composer composer, int changed, int dflt) {
        composer.startReplaceGroup(-789752804);
        A0.LayoutNode node = composer.beginNode("Surface", modifier);
        node.role = "Button";
        node.onClick = onClick;
        node.enabled = (dflt & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        node.text = i0_2.contentText(node);
        composer.end(true);
        composer.end(false);
    }
}
