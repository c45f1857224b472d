// Stand-in for androidx.compose.foundation.layout.PaddingKt
package androidx.compose.foundation.layout;

import c0.AnyModifier;
import c0.ModifierChain;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static AnyModifier g(c0.o_2 m, float all) {
        // Negative values are not checked here, whereas the library rejects negative padding.
        return ModifierChain.of(m, new ModifierChain.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier h(c0.o_2 m, float horizontal, float vertical) {
        return ModifierChain.of(m, new ModifierChain.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask 1 = horizontal, 2 = vertical defaulted to 0. */
    public static AnyModifier i(c0.o_2 m, float horizontal, float vertical, int defaults) {
        return h(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask 1/2/4/8 = start/top/end/bottom defaulted to 0. */
    public static AnyModifier j(c0.o_2 m, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(m, new ModifierChain.Padding((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** padding(PaddingValues) */
    public static AnyModifier f(c0.o_2 m, x.J padding) {
        // Only x.K values work here, while the library accepts any PaddingValues.
        x.K p = (x.K) padding;
        return ModifierChain.of(m, new ModifierChain.Padding(p.start, p.top, p.end, p.bottom));
    }
}
