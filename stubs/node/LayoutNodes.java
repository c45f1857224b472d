// Stand-in for R8-outlined Layout snippets (A0.E_2), another name
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int hash2, A0.h_2 setter) {
        A0.E_2.n(hash, c, hash2, setter);
    }
}
