// Stand-in for androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

import c0.AnyModifier;
import c0.ModifierChain;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("width", 1f);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("both", 1f);

    private c_2() {
    }

    /** height(dp) */
    public static AnyModifier c(c0.o_2 m, float height) {
        return ModifierChain.of(m, new ModifierChain.Size(Float.NaN, height));
    }

    /** heightIn(min, max) with defaults: mask 1 = min, 2 = max unspecified. */
    public static AnyModifier e(c0.o_2 m, float min, float max, int defaults) {
        return ModifierChain.of(m, new ModifierChain.HeightIn((defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp) */
    public static AnyModifier h(c0.o_2 m, float size) {
        return ModifierChain.of(m, new ModifierChain.Size(size, size));
    }

    /** width(dp) */
    public static AnyModifier k(c0.o_2 m, float width) {
        return ModifierChain.of(m, new ModifierChain.Size(width, Float.NaN));
    }
}
