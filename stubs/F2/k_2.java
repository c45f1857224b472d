// Adapter: hands kotlin.collections.CollectionsKt on under its R8 names
package F2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString; mask bits mark the parameters left at their defaults (1 sep, 2 prefix, 4 postfix, 32 transform). */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList j0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List k0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List o0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
