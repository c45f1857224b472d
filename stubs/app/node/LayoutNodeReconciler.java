// Stand-in for R8-outlined Layout snippets (A0.E_2), another name
package app.node;

public final class LayoutNodeReconciler {
    private LayoutNodeReconciler() {
    }

    public static void updateKeyHash(int hash, runtime.Composer c, int hash2, A0.h_2 setter) {
        A0.E_2.n(hash, c, hash2, setter);
    }
}
