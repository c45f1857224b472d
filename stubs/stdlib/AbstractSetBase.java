// Adapter: hands kotlin.collections.AbstractSet on under another name
package stdlib;

public abstract class AbstractSetBase<E> extends kotlin.collections.AbstractSet<E> {
    protected AbstractSetBase() {
    }
}
