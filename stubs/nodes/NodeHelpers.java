// Stand-in for R8-outlined Layout and stringResource snippets (A0.E_2), another name
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer c, int hash2, A0.h_2 setter) {
        A0.E_2.n(hash, c, hash2, setter);
    }

    public static String stringInGroup(runtime.Composer c, int key, int resId, runtime.Composer c2, boolean isNode) {
        return A0.E_2.f(c, key, resId, c2, isNode);
    }
}
