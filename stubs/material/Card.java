// Stand-in for androidx.compose.material3.SurfaceKt.Surface (plain and clickable) under another name
package material;

public final class Card {

    public static void card(c0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            runtime.Composer composer, int changed, int dflt) {
        N.M0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, dflt);
    }

    public static void cardClickable(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int dflt) {
        N.M0_2.b(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, dflt);
    }
}
