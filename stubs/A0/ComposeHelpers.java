// Stand-in for R8-outlined Layout snippets (A0.E_2), another name
package A0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer c, int hash2, h_2 setter) {
        E_2.n(hash, c, hash2, setter);
    }

    public static Object rememberedInNextGroup(runtime.Composer c, boolean isNode, int key) {
        return E_2.e(c, isNode, key);
    }
}
