// Stand-in for androidx.compose.foundation.ImageKt
package i0;

public final class e_2 {
    private e_2() {
    }

    /** Image(bitmap, contentDescription = null, modifier): a leaf node */
    public static void b(Object bitmap, c0.o_2 modifier, Object composer, int changed) {
        // Bitmap ignored; Compose's Image draws it.
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1396260732);
        c.beginNode("Image", modifier);
        c.end(true);
        c.end(false);
    }
}
