/*
 * Lets a caller walk a z_2 list in both directions through an S2.s_2 cursor whose field d holds
 * the current position. next moves the cursor forward before reading, and previous reads before
 * moving back, so the two calls return the same element when alternated. Each read first passes
 * the index and e.g to r_2.a. Every mutating call throws.
 */
package a0;

import java.util.ListIterator;

// Read-only iterator over a state list; the cursor holds the index of the last returned element
public final class y_2 implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The cursor is held by reference, so position changes here show in any other holder of the
     * same S2.s_2 object.
     */
    public final S2.s_2 d;
    public final z_2 e;

    public y_2(S2.s_2 cursor, z_2 list) {
        this.d = cursor;
        this.e = list;
    }

    @Override
    public final void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final boolean hasNext() {
        // With d at -1 and e.g at 3, this is -1 < 2, true; at d = 2 it is false, so the last index
        // is e.g - 1.
        return d.d < e.g - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return d.d >= 0;
    }

    @Override
    public final Object next() {
        S2.s_2 cursor = d;
        int index = cursor.d + 1;
        z_2 list = e;
        r_2.a(index, list.g);
        // The cursor is moved before get, so it stays advanced even if get throws.
        cursor.d = index;
        return list.get(index);
    }

    @Override
    public final int nextIndex() {
        return d.d + 1;
    }

    @Override
    public final Object previous() {
        S2.s_2 cursor = d;
        int index = cursor.d;
        z_2 list = e;
        r_2.a(index, list.g);
        // Example: cursor 0 returns element 0 and leaves the cursor at -1, where hasPrevious turns
        // false.
        cursor.d = index - 1;
        return list.get(index);
    }

    @Override
    public final int previousIndex() {
        return d.d;
    }

    @Override
    public final void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public final void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
