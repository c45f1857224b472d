// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt (obfuscated name)
package a0;

public final class r_2 {
    private r_2() {
    }

    /** validateRangeBounds */
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
