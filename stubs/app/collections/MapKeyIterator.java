// Stand-in for kotlinx.collections.immutable PersistentOrderedSetIterator (Compose's internal copy)
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.Empty;
import persistentmap.PersistentHashMap;

/** Walks an ordered set from its first element: the map links every element to the one after it, the last to Empty.VALUE. */
public class MapKeyIterator implements Iterator<Object> {
    private final PersistentHashMap map;
    private Object next;

    public MapKeyIterator(Object first, PersistentHashMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != Empty.VALUE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = next;
        next = map.get(element);
        return element;
    }
}
