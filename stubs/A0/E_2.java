// Stand-in for R8-outlined snippets of the Layout and stringResource call pattern (obfuscated outline holder)
package A0;

public final class E_2 {
    private E_2() {
    }

    /** Key-hash apply (called after the inserting / changed check): remembers hash, writes hash2 through setter. */
    public static void n(int hash, runtime.Composer c, int hash2, h_2 setter) {
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    /** A string resource read in a group of its own. */
    public static String f(runtime.Composer c, int key, int resId, runtime.Composer c2, boolean isNode) {
        c.startReplaceGroup(key);
        String s = androidx.compose.ui.res.StringResources.stringResource(resId, (Q.p_2) c2);
        c2.end(isNode);
        return s;
    }

    /** Same as f. */
    public static String q(runtime.Composer c, int key, int resId, runtime.Composer c2, boolean isNode) {
        return f(c, key, resId, c2, isNode);
    }

    /** Closes the previous group, opens the next one and reads its first slot. */
    public static Object e(runtime.Composer c, boolean isNode, int key) {
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
