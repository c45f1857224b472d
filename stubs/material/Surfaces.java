// Stand-in for androidx.compose.material3.SurfaceKt.Surface (clickable) under another name
package material;

public final class Surfaces {

    public static void clickableSurface(Object onClick, c0.o_2 modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int dflt) {
        N.M0_2.b(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, dflt);
    }
}
