package components;

import app.control.Colors;

// The settings header's small badge. Nothing in the tree says what it shows, so it is a plain
// placeholder: one solid accent square.
public final class ZenButtons {
    private ZenButtons() {
    }

    public static void ZenButton(c0.o_2 modifier, boolean enabled, Object composer, int changed, int defaults) {
        // When bit 0 of defaults is set or no modifier is given, the default modifier is used.
        c0.o_2 base = (defaults & 1) != 0 || modifier == null ? c0.l_2.a : modifier;
        x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(base, 12), Colors.accent, D.e_2.a(0f)), composer, 0);
    }
}
