// Adapter: hands kotlin.collections.CollectionsKt.collectionSizeOrDefault on under its R8 name
package F2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int W(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
