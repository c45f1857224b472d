// Adapter: kotlin.jvm.internal.ClassReference under its R8 name (a = jClass, c = the Kotlin names of Java classes)
package S2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.ClassReference;

public final class d_2 {
    public static final HashMap<String, String> c = new HashMap<>();

    static {
        Class<?>[] mapped = {boolean.class, char.class, byte.class, short.class, int.class, float.class,
                long.class, double.class, Boolean.class, Character.class, Byte.class, Short.class,
                Integer.class, Float.class, Long.class, Double.class, Object.class, String.class,
                CharSequence.class, Throwable.class, Cloneable.class, Number.class, Comparable.class,
                Enum.class, java.lang.annotation.Annotation.class, Iterable.class, Iterator.class,
                Collection.class, List.class, Set.class, ListIterator.class, Map.class, Map.Entry.class};
        for (Class<?> javaClass : mapped) {
            c.put(javaClass.getName(), ClassReference.Companion.getClassQualifiedName(javaClass));
        }
    }

    public final Class a;

    public d_2(Class jClass) {
        this.a = jClass;
    }
}
