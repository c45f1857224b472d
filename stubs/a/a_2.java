// Stand-in for the material-icons getters (R8-merged Icons.Filled / AutoMirrored.Filled)
package a;

import p0.e_2;

public final class a_2 {

    /** Cache of Icons.AutoMirrored.Filled.ArrowBack, filled by its builder in the tree. */
    public static e_2 a;

    public static e_2 B() {
        return e_2.named("Filled.Nfc");
    }

    public static e_2 F() {
        return e_2.named("Filled.Schedule");
    }

    public static e_2 H() {
        return e_2.named("Filled.Info");
    }

    public static e_2 I() {
        return e_2.named("Filled.AllInclusive");
    }

    public static e_2 t() {
        return e_2.named("Filled.Check");
    }

    public static e_2 y() {
        return e_2.named("Filled.Lock");
    }
}
