// Stand-in for kotlin.collections.AbstractSet under the name Compose's copy of it is reached by
package stdlib;

public abstract class AbstractSetBase extends kotlin.collections.AbstractSet<Object> {
    protected AbstractSetBase() {
    }
}
