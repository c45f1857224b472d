// Adapter: kotlin.enums.EnumEntries under its R8 name
package L2;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
