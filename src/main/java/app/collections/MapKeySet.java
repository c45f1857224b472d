/*
 * Exposes the keys of a persistent hash map as a persistent set. Size and membership checks go
 * straight to the wrapped map, and iteration walks that map starting from head.
 */
package app.collections;

import stdlib.AbstractSetBase;

import persistent.PersistentSet;

import persistentmap.PersistentHashMap;

import markers.Empty;

import java.util.Iterator;

public final class MapKeySet extends AbstractSetBase implements PersistentSet {
    public static final MapKeySet EMPTY;
    public final Object head;
    public final Object tail;
    public final PersistentHashMap map;

    static {
        Empty empty = Empty.VALUE;
        // The shared empty set uses the Empty marker for both head and tail over the empty map, so
        // its size is zero.
        EMPTY = new MapKeySet(empty, empty, PersistentHashMap.EMPTY);
    }

    public MapKeySet(Object obj, Object obj2, PersistentHashMap persistentHashMap) {
        this.head = obj;
        this.tail = obj2;
        this.map = persistentHashMap;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.head, this.map);
    }
}
